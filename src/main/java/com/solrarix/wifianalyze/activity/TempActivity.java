/*
 * Activity that only shows the activity_temp layout, with no other setup or behavior.
 */
package com.solrarix.wifianalyze.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.R;

public class TempActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temp);
    }
}
