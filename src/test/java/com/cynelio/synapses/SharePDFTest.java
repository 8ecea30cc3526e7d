/*
 * Robolectric test that writes an empty PDF under external storage, starts SharePDF with that
 * file's path in the "path" extra, and checks that it hands the file to another app as a content
 * URI and then closes.
 */
package com.cynelio.synapses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SharePDFTest {

    @Test
    public void sharesThePdfThroughTheFileProvider() throws Exception {
        File pdf = new File(Environment.getExternalStorageDirectory(), "docs/report.pdf");
        pdf.getParentFile().mkdirs();
        // The file has to exist on disk, because the content URI is built from this path.
        new FileOutputStream(pdf).close();

        Intent start = new Intent().putExtra("path", pdf.getPath());
        SharePDF share = Robolectric.buildActivity(SharePDF.class, start).setup().get();

        // RESULT_CANCELED is the result an activity has when none is set, so this checks that
        // SharePDF returns no result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(share).getResultCode());
        assertTrue(share.isFinishing());

        Intent sent = shadowOf(share).getNextStartedActivity();
        Uri uri = sent.getData();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The file reaches the other app as a content URI under the app's provider authority, set
        // both as the data and as EXTRA_STREAM.
        assertEquals("content", uri.getScheme());
        assertEquals("com.cynelio.synapses.provider", uri.getAuthority());
        assertEquals("application/pdf", sent.getType());
        assertEquals(uri, sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
