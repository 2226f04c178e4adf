package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
 * Second quiz level with the same layout and flow as QuizActivity, over QuizBook.questions2 and
 * answers2.
 */
public class QuizActivity2 extends AppCompatActivity {

    private ImageView rightImage;
    private ImageView wrongImage;

    private TextView mScoreView;
    private TextView mQuestion;
    private Button mTrueButton;
    private Button mFalseButton;
    Animation animation;

    private int mScore = 0;
    private int mQuestionNumber = 0;
    private boolean mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // load animation
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);

        //Add actionbar icon
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);



        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Recognize all the items of the XML
        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton = findViewById(R.id.trueButton);
        mFalseButton = findViewById(R.id.falseButton);
        rightImage= findViewById(R.id.imageView_Right);
        wrongImage= findViewById(R.id.imageView_Wrong);


        //To initialize Questions array values
        updateQuestion2();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap is judged once: the buttons, off in the layout until the first question,
                // stay off until the next question shows.
                mTrueButton.setEnabled(false);
                mFalseButton.setEnabled(false);

                if (mAnswer==true){
                    mScore=mScore+10;
                    updateScore(mScore);
                    if (mQuestionNumber==QuizBook.questions2.length) {

                        Intent intent = new Intent(QuizActivity2.this, ResultsActivity.class);
                        Bundle bundle=new Bundle(); //(object bundle colled)
                        bundle.putInt("finalScore",mScore);
                        // Only this path, a right True answer on the last question, also adds the
                        // score as the extra test.
                        intent.putExtra("test",mScore);
                        intent.putExtras(bundle);//(the object of bundle collected with intent)

                        // The results screen still starts after finish(), and this level leaves
                        // the back stack.
                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);
                    }
                    else {
                        updateQuestion2();
                    }
                }
                else {
                    // A wrong answer leaves the score as it is and plays the shared animation on
                    // the wrong image.
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber==QuizBook.questions2.length) {
                        Intent intent = new Intent(QuizActivity2.this, ResultsActivity.class);
                        Bundle bundle=new Bundle();
                        bundle.putInt("finalScore",mScore);
                        intent.putExtras(bundle);
                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);

                    }
                    else {
                        updateQuestion2();
                    }
                }
            }
        });


        mFalseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTrueButton.setEnabled(false);
                mFalseButton.setEnabled(false);
                if (mAnswer==false){
                    mScore=mScore+10;
                    // Each right answer adds 10 points.
                    updateScore(mScore);
                    if (mQuestionNumber==QuizBook.questions2.length) {

                        Intent intent = new Intent(QuizActivity2.this, ResultsActivity.class);
                        Bundle bundle=new Bundle();
                        bundle.putInt("finalScore",mScore);
                        intent.putExtras(bundle);

                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);
                    }
                    else {
                        updateQuestion2();
                    }
                }
                else {
                    wrongImage.startAnimation(animation);
                    if (mQuestionNumber==QuizBook.questions2.length) {
                        Intent intent = new Intent(QuizActivity2.this, ResultsActivity.class);
                        Bundle bundle=new Bundle();
                        bundle.putInt("finalScore",mScore);
                        intent.putExtras(bundle);
                        finish(); // (THIS IS FOR EXIT)
                        startActivity(intent);

                    }
                    else {
                        updateQuestion2();
                    }


                }
            }

        });

    }

    private void updateQuestion2() {

     // handler to make a delay of 2.5 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mQuestion.setText(QuizBook.questions2[mQuestionNumber]);
                mAnswer=QuizBook.answers2[mQuestionNumber];
                mTrueButton.setEnabled(true);
                mFalseButton.setEnabled(true);
                // After the last question has been shown, mQuestionNumber equals
                // questions2.length, and that is the end check in both listeners.
                mQuestionNumber++;

            }
        }, 2500); // 1s = 1000 ms : 2.5s = 2500 ms
    }

    private void updateScore(int point) {
        rightImage.startAnimation(animation); // will be showen when user select the right answer
        mScoreView.setText(""+mScore);  //(" + mScore) To avoid crashing on error

        //ok this code done to make the next level OPEN this App. that all the user pass the level_2
        if ( Integer.parseInt( mScoreView.getText().toString()) == 50)  // IF CONDITION is accepted
        {

            SharedPreferences preferences = getSharedPreferences("Level3Open", MODE_PRIVATE); //To Make the Shared preferences to make the code remember that the user make the right answer , the file name here is Level3Open
            SharedPreferences.Editor editor = preferences.edit();  //To Open file
            editor.putString("scoreL2", mScoreView.getText().toString()); //To get the Score(text has been written in the TextView")
            editor.commit();  //To commit the value inside "Level3Open"
        }



    }

    //To make the "EXIT" button having effect with the app
    public void clickExit(View view) {

        askToClose();
    }//end-clickExit


    //This method is to activate the "Button Back" in the Phone
    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of closing the level.
        askToClose();
    }//end-onBackPressed
    private void askToClose()
    {
        AlertDialog.Builder exitDialog= new AlertDialog.Builder(this);

        exitDialog.setMessage("Are you sure you want to exit???");
        // A tap outside or Back closes only the dialog.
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

        AlertDialog alert =exitDialog.create();
        alert.show();
    }//END-askToClose()

}
