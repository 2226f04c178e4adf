package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * True/false quiz over QuizBook.questions. Each right answer adds 10 points, and the score goes to
 * ResultsActivity after the last question.
 */
public class QuizActivity extends AppCompatActivity {

    // VAR ------------------
    private ImageView rightImage;        //To hold the image when the user select right answer
    private ImageView wrongImage;        //To hold the image when the user select wrong answer

    private TextView mScoreView;         //To hold the score
    private TextView mQuestion;          //To hold the value of the question
    private Button mTrueButton;          //To make the True Button Working
    private Button mFalseButton;         //To make the False Button Working
    private Button mlevel2;               //name of next Level
    Animation animation;
    private TextView TXTtimer;
    CountDownTimer countDownTime;


    private int mScore = 0;              //To initialize the score with
    private int mQuestionNumber = 0;     //Make the default number to start from question_1
    private boolean mAnswer;             //To store the Answer


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // load animation
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);

        //Start banner Ad
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Add actionbar icon
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        //Recognize all the items of the XML
        mScoreView = findViewById(R.id.points);
        rightImage = findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        mlevel2 = findViewById(R.id.btnlevel2_id);

        //To initialize Questions array values
        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap is judged once: the buttons, off in the layout until the first question,
                // stay off until the next question shows.
                mTrueButton.setEnabled(false);
                mFalseButton.setEnabled(false);

                if (mAnswer == true) {
                    mScore = mScore + 10;
                    updateScore(mScore);

                    // A count equal to the array length means the question just answered was the
                    // last one; otherwise the next one is scheduled.
                    if (mQuestionNumber == QuizBook.questions.length) {

                        Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                        Bundle bundle = new Bundle();
                        // The results screen receives the score under the key finalScore.
                        bundle.putInt("finalScore", mScore);
                        intent.putExtras(bundle);
                        // finish() does not stop startActivity from running. This screen leaves
                        // the back stack, so Back from the results does not return to the quiz.
                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }
                } else {
                    // A wrong answer adds no points and plays the shared animation on the wrong
                    // image.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions.length) {
                        Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("finalScore", mScore);
                        intent.putExtras(bundle);
                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }
                }
            }
        });


        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTrueButton.setEnabled(false);
                mFalseButton.setEnabled(false);
                if (mAnswer == false) {
                    mScore = mScore + 10;
                    updateScore(mScore);

                    if (mQuestionNumber == QuizBook.questions.length) {

                        Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("finalScore", mScore);
                        intent.putExtras(bundle);
                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }
                } else {
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber == QuizBook.questions.length) {

                        Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("finalScore", mScore);
                        intent.putExtras(bundle);
                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);
                    } else {
                        updateQuestion();
                    }
                }
            }

        });
    }//onCreate<end>


    private void updateQuestion() {

        // handler to make a delay of 2.5 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mQuestion.setText(QuizBook.questions[mQuestionNumber]);
                mAnswer = QuizBook.answers[mQuestionNumber];
                mTrueButton.setEnabled(true);
                mFalseButton.setEnabled(true);
                // mQuestionNumber counts the questions already shown, so it equals
                // questions.length once the last one is on screen.
                mQuestionNumber++;

            }
        }, 2500); // 1s = 1000 ms : 2.5s = 2500 ms
    }//end_updateQuestion

    private void updateScore(int point) {
        mScoreView.setText("" + mScore);  //(" + mScore) To avoid crashing on error
        rightImage.startAnimation(animation); // will be showen when user select the right answer

        //To make Code accept the OPEN Action has been donw
        //ok this code done to make the next level OPEN this App. that all the user pass the level_1
        if (Integer.parseInt(mScoreView.getText().toString()) == 50) { // IF CONDITION is accepted

            SharedPreferences preferences = getSharedPreferences("Level1Open", MODE_PRIVATE); //To Make the Shared preferences to make the code remember that the user make the right answer , the file name here is Level1Open
            SharedPreferences.Editor editor = preferences.edit();  //To Open file
            editor.putString("scoreL1", mScoreView.getText().toString()); //To get the Score(text has been written in the TextView")
            // commit writes the value before it returns.
            editor.commit();  //To commit the value inside "Level1Open"
        }

    }//END-updateScore


    //To make the "EXIT" button having effect with the app
    public void clickExit(View view) {
        askToClose();
    }//end-clickExit


    //This method is to activate the "Button Back" in the Phone
    @Override
    public void onBackPressed() {
        // Back never closes the quiz directly; it goes through the same confirm dialog as the exit
        // button.
        askToClose();            //To activate pop up window from askToClose()
    }


    private void askToClose() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);

        exitDialog.setMessage("Are you sure you want to exit???");
        // Tapping outside the dialog or pressing Back dismisses it, and the quiz stays open.
        exitDialog.setCancelable(true);
        exitDialog.setPositiveButton(
                "Exit",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                    }
                }
        );

        exitDialog.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }
        );

        AlertDialog alert = exitDialog.create();
        alert.show();
    }//END-askToClose()


}//END
