/*
 * Starts one of two quiz activities. The second is gated by a preference read at tap time rather
 * than in onCreate, so a pass stored while this screen stays open counts on the next tap.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

/**
 * Quiz level choice. Level 1 is always open; level 2 opens once QuizActivity has stored a score of
 * 50 under "scoreL1" in "Level1Open".
 */
public class Choose_level extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_level);
    }

    public void level1(View view) {
        startActivity(new Intent(Choose_level.this, QuizActivity.class));
    }

    public void level2(View view) {
        String scoreL1 = getSharedPreferences("Level1Open", MODE_PRIVATE).getString("scoreL1", "");
        // An exact string match: a missing key yields the default, and any other stored score such
        // as "30" keeps the level shut and shows the toast.
        if (scoreL1.equals("50")) {
            startActivity(new Intent(Choose_level.this, QuizActivity2.class));
        } else {
            Toast.makeText(this, "Level 2 is locked: pass level 1 with 5 right answers", Toast.LENGTH_SHORT).show();
        }
    }
}
