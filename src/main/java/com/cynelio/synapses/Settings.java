/*
 * Shows a settings screen with four toggles: night, snap, quality and fits. Each toggle starts
 * from the value stored in the "saved" preference file, and each tap writes the new value to both
 * the "saved" and "View" files under the same key. Toolbar buttons either close the screen or open
 * Info, and two clickable rows open the store listing or an email draft. All listeners are
 * attached in onCreate after the preference handles are created, so every tap handler finds its
 * editors ready.
 */
package com.cynelio.synapses;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Settings extends AppCompatActivity {

    Switch nightMode_switch;
    /**
     * Clickable rows: in onCreate, divider8 is wired to sendEmail and divider9 to rateUs.
     */
    RelativeLayout divider8;
    RelativeLayout divider9;

    /**
     * Handle and editor for the "View" file; this class only writes to it and never reads it back.
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Handle and editor for the "saved" file, which is the one the switches are restored from in
     * onCreate.
     */
    SharedPreferences savedPref;
    SharedPreferences.Editor saveEditor;

    ImageButton action_back;
    ImageButton action_info;
    Switch snapMode_switch;
    Switch qualityMode_switch;
    Switch fitMode_switch;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        toolbar = findViewById(R.id.toolbar);
        // The back and info buttons are looked up inside the toolbar view rather than the whole
        // layout.
        action_back = toolbar.findViewById(R.id.action_back);
        action_info = toolbar.findViewById(R.id.action_info);

        divider8 = findViewById(R.id.divider8);
        divider9 = findViewById(R.id.divider9);
        nightMode_switch = findViewById(R.id.nightMode_switch);
        snapMode_switch = findViewById(R.id.snapMode_switch);
        qualityMode_switch = findViewById(R.id.qualityMode_switch);
        fitMode_switch = findViewById(R.id.fitMode_switch);

        savedPref = getSharedPreferences("saved", MODE_PRIVATE);
        // A separate getSharedPreferences call, but it names the same "saved" file that savedPref
        // reads.
        saveEditor = getSharedPreferences("saved", MODE_PRIVATE).edit();

        pref = getSharedPreferences("View", MODE_PRIVATE);
        editor = pref.edit();

        // Each switch shows the stored value, or off when the key has never been written (for
        // example on first launch).
        nightMode_switch.setChecked(savedPref.getBoolean("night",false));
        snapMode_switch.setChecked(savedPref.getBoolean("snap",false));
        qualityMode_switch.setChecked(savedPref.getBoolean("quality",false));
        fitMode_switch.setChecked(savedPref.getBoolean("fits",false));

        // Opens Info with NEW_TASK | CLEAR_TOP and then finishes, so going back from Info does not
        // return to this screen.
        action_info.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infoIntent = new Intent(Settings.this, Info.class);
                        infoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(infoIntent);
                        finish();
                    }
                });

        action_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        nightMode_switch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When onClick runs, the Switch has already flipped itself, so isChecked()
                        // is the new state. That state is committed synchronously to both files.
                        // For example, tapping an off switch stores night=true in "saved" and in
                        // "View". The setChecked call re-applies the state the switch already
                        // shows.
                        if(nightMode_switch.isChecked()){
                            saveEditor.putBoolean("night", true);
                            saveEditor.commit();
                            editor.putBoolean("night", true);
                            editor.commit();
                            nightMode_switch.setChecked(true);
                        }
                        else{
                            saveEditor.putBoolean("night", false);
                            saveEditor.commit();
                            editor.putBoolean("night", false);
                            editor.commit();
                            nightMode_switch.setChecked(false);
                        }
                    }
                });

        snapMode_switch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same pattern as the night toggle, storing the new state under key "snap"
                        // in both files.
                        if(snapMode_switch.isChecked()){
                            saveEditor.putBoolean("snap", true);
                            saveEditor.commit();
                            editor.putBoolean("snap", true);
                            editor.commit();
                            snapMode_switch.setChecked(true);
                        }
                        else{
                            saveEditor.putBoolean("snap", false);
                            saveEditor.commit();
                            editor.putBoolean("snap", false);
                            editor.commit();
                            snapMode_switch.setChecked(false);
                        }
                    }
                });

        fitMode_switch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The key here is "fits", not "fit", which matches the key read in
                        // onCreate; both places must change together.
                        if(fitMode_switch.isChecked()){
                            saveEditor.putBoolean("fits", true);
                            saveEditor.commit();
                            editor.putBoolean("fits", true);
                            editor.commit();
                            fitMode_switch.setChecked(true);
                        }
                        else{
                            saveEditor.putBoolean("fits", false);
                            saveEditor.commit();
                            editor.putBoolean("fits", false);
                            editor.commit();
                            fitMode_switch.setChecked(false);
                        }
                    }
                });

        qualityMode_switch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same pattern, storing the new state under key "quality" in both files.
                        if(qualityMode_switch.isChecked()){
                            saveEditor.putBoolean("quality", true);
                            saveEditor.commit();
                            editor.putBoolean("quality", true);
                            editor.commit();
                            qualityMode_switch.setChecked(true);
                        }
                        else{
                            saveEditor.putBoolean("quality", false);
                            saveEditor.commit();
                            editor.putBoolean("quality", false);
                            editor.commit();
                            qualityMode_switch.setChecked(false);
                        }
                    }
                });

        divider8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendEmail();
                    }
                });

        divider9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rateUs();
                    }
                });
    }
    //rate us button
    public void rateUs()
    {
        // The market: scheme is handled by an installed store app, and the package name selects
        // this app's listing.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY drops the store screen from the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    //Send email Button
    public void sendEmail(){
        Log.i("Send email", "");

        String[] TO = {"contact@mail.example"};
        String[] CC = {""};
        // ACTION_SEND carries the recipient in EXTRA_EMAIL, and the mailto: data names the same
        // address.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:" + "contact@mail.example"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Email message goes here");

        try {
            // finish runs only if startActivity did not throw. When no email client exists, the
            // screen stays open and a toast explains why.
            startActivity(emailIntent);
            finish();

            Log.i("Finished sending email", "");

        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this,"There is no email client installed", Toast.LENGTH_SHORT).show();
        }
    }
}
