/*
 * Shows the outcome of a finished quiz run and keeps a running total across runs. onCreate reads
 * the run's score from the launching Intent and shows it. It adds that score to the total stored
 * under "keepscore" in the "Data" preferences, picks a message by score, and loads a banner and an
 * interstitial ad. The new total lives only in the mtotalscore view until the Retry button is
 * tapped. That tap opens Choose_level, writes the text back to preferences and shows the
 * interstitial if it has loaded.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ResultsActivity extends AppCompatActivity {
    Animation pop_up;

    private InterstitialAd mInterstitialAd;

    TextView mFinalScore;

    TextView mlastRecord;
    TextView mtotalscore;
    Button mRetryButton;
    TextView mGrade;
    TextView courageMessage;

    /**
     * Fallback returned when "keepscore" has never been written; matching it means there is no
     * saved total, so mGrade keeps its layout text.
     */
    String defaulte = "NA";



    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        pop_up = AnimationUtils.loadAnimation(this,R.anim.pop_up_scale);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
// Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(this);

// Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

// Request for Ads
        AdRequest adRequest1 = new AdRequest.Builder().build();

// Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);




        mGrade = findViewById(R.id.grade);
        courageMessage = findViewById(R.id.courageMessage_id);
        mlastRecord = findViewById(R.id.last_testRecord);
        mFinalScore = findViewById(R.id.outOf);
        mtotalscore = findViewById(R.id.totalscore);
        mRetryButton = findViewById(R.id.retry);
        mRetryButton.startAnimation(pop_up);

        // The launching Intent must carry an int extra "finalScore". The correct count is score/10
        // in integer division, so 40 shows as 4 out of QuizBook.questions.length.
        int score=getIntent().getExtras().getInt("finalScore");
        mFinalScore.setText("Correct answer : "+ score/10+" /  "+QuizBook.questions.length);
        mlastRecord.setText(score + "");

        mtotalscore.setText(score + "");

        SharedPreferences scores =  getSharedPreferences("Data", Context.MODE_PRIVATE);
        String keepscore = scores.getString("keepscore", defaulte);

            // A first run gets a plain greeting; otherwise the saved total is copied into mGrade
            // so the sum below can read it back.
            if(keepscore.equals(defaulte)){
                Toast.makeText(this,"good luck",Toast.LENGTH_SHORT).show();}

            else{
                Toast.makeText(this,"Don't forget to SAVE Your Score",Toast.LENGTH_SHORT).show();
                mGrade.setText(keepscore);
            }



        // Both operands are read back from view text, so each must hold a plain integer string.
        // Example: a saved "70" plus a score of 40 shows 110 as the new total.
        int previousTotal= Integer.parseInt(mGrade.getText().toString());

        int runScore= Integer.parseInt(mtotalscore.getText().toString());

        int total= previousTotal + runScore ;
        mtotalscore.setText(total+"");






        // Only the exact scores 50, 40, 30 and 20 get their own message. Any other value, such as
        // 10 or 0, falls to the last branch, and every branch except 50 repeats the same hint
        // toast.
        if (score == 50){
            courageMessage.setText("You are ammazing...next Level opened");
        }else
        if (score == 40 ){
            courageMessage.setText("Well done");
            Toast.makeText(this,"You need 5 right answers to open next Level",Toast.LENGTH_SHORT).show();
        }else
        if (score == 30) {
            courageMessage.setText("good");
            Toast.makeText(this,"You need 5 right answers to open next Level",Toast.LENGTH_SHORT).show();
        }else
        if (score == 20){
            courageMessage.setText("Opsee...you need another try");
            Toast.makeText(this,"You need 5 right answers to open next Level",Toast.LENGTH_SHORT).show();
        }else {
            courageMessage.setText("good luck next time");
            Toast.makeText(this,"You need 5 right answers to open next Level",Toast.LENGTH_SHORT).show();
        }

        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent(ResultsActivity.this, Choose_level.class);
                    startActivity(intent);
                    finish();


                    // finish() only marks the activity to close, so these steps still run. The
                    // on-screen total, not the stored one, is written with commit(), which blocks
                    // until the value is saved.
                    SharedPreferences scores =  getSharedPreferences("Data", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editscores = scores.edit();
                    editscores.putString("keepscore" , mtotalscore.getText().toString());
                    editscores.commit();

                    Toast.makeText(ResultsActivity.this,"New Score Saved",Toast.LENGTH_SHORT).show();








                    // Display interstitial ads
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }


            }
        });


        }

      }
