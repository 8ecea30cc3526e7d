package com.cynelio.synapses;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen, opened from the info button of Settings; it shows the app's name.
 */
public class Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
