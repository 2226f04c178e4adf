/*
 * Routes the user onward: each public handler starts one activity from an explicit intent. No
 * state is kept, no result is awaited and this screen is not finished, so the back button returns
 * here.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu opened by Start: the single-phase calculator, the three-phase calculator and the quiz.
 */
public class Choose extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);
    }

    /**
     * Public, void and taking one View, the shape a layout's android:onClick needs; the tests
     * reach these handlers by clicking the matching button ids.
     */
    public void onePhase(View view) {
        startActivity(new Intent(Choose.this, OnePhaseAmp.class));
    }

    public void threePhase(View view) {
        startActivity(new Intent(Choose.this, ThreePhaseAmp.class));
    }

    public void quiz(View view) {
        startActivity(new Intent(Choose.this, Choose_level.class));
    }
}
