/*
 * Shows a fixed information screen: onCreate only calls through to the superclass and inflates
 * activity_about, so all of its text lives in that layout.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Says what the app is and does.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
