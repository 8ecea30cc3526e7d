/*
 * Takes a file path from the "path" extra and hands that file to another app as a PDF through an
 * ACTION_SEND intent. onCreate sets RESULT_CANCELED and calls finish before sending. finish only
 * marks the activity for closing, so sendPDF still runs. The "path" extra must be present, because
 * new File(null) throws NullPointerException.
 */
package com.cynelio.synapses;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

public class SharePDF extends AppCompatActivity {
    Uri uri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_pdf);
        Intent intent = getIntent();
        String path = intent.getStringExtra("path");

        setResult(RESULT_CANCELED, intent);
        finish();

        sendPDF(new File(path));
    }

    public void sendPDF(File file){
        final Intent sharePDF = new Intent(Intent.ACTION_SEND);
        // The file must lie inside a location that the "<package>.provider" FileProvider is set up
        // to share, otherwise getUriForFile throws IllegalArgumentException.
        uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        sharePDF.setDataAndType(uri, "application/pdf");
        sharePDF.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(sharePDF);
    }
}
