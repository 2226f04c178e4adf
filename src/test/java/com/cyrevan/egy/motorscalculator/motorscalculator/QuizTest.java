/*
 * Drives the quiz from the level picker through both levels to the results screen, idling the main
 * looper past each question's delay and tapping the button that makes each answer right or wrong
 * as asked. Screens are joined by building each activity from the intent its predecessor started.
 * Scores travel in the finalScore extra, and state that outlives a screen sits in private
 * preferences, which the tests read and write directly: "Level1Open" gates level 2, "Level3Open"
 * records a level-2 pass and "Data" keeps the running total. Five questions at 10 points each make
 * 50 the full score.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Level choice, both quiz levels, and the results screen with its saved total. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Reaches the picker through the real launcher route, so every quiz test also checks that
     * navigation.
     */
    static Choose_level levels() {
        return CalculatorTest.open(R.id.quiz, Choose_level.class);
    }

    /**
     * Builds the quiz from the intent the level button emitted rather than from a fresh one.
     */
    static <T extends Activity> T openLevel(int button, Class<T> quiz) {
        Choose_level levels = levels();
        levels.findViewById(button).performClick();
        return Robolectric.buildActivity(quiz, StartTest.next(levels)).setup().get();
    }

    static void waitForQuestion() {
        // Advances the paused main looper by 2.5 s of simulated time, running the posted tasks
        // that fall due, so each question must appear within that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    }

    /** Answers every question after its delay, right where {@code right} is true; returns the next screen. */
    static Intent play(Activity quiz, String[] questions, boolean[] answers, boolean... right) {
        for (int i = 0; i < questions.length; i++) {
            waitForQuestion();
            assertEquals(questions[i], CalculatorTest.text(quiz, R.id.question));
            // Pressing the button equal to the stored answer scores; pressing the other one
            // misses. For example, a stored answer of false with right false presses the true
            // button.
            boolean pressTrue = answers[i] == right[i];
            quiz.findViewById(pressTrue ? R.id.trueButton : R.id.falseButton).performClick();
        }
        // The last answer is expected to start the results screen, and its intent is returned for
        // the caller to build.
        return StartTest.next(quiz);
    }

    static ResultsActivity results(Intent intent) {
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
    }

    @Test
    public void levelTwoIsLockedUntilLevelOneIsPassed() {
        Choose_level levels = levels();
        levels.findViewById(R.id.level2).performClick();
        // No intent at all was started, and the toast wording is matched loosely on "locked".
        assertNull(StartTest.next(levels));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("locked"));

        levels.findViewById(R.id.level1).performClick();
        assertEquals(QuizActivity.class.getName(), StartTest.next(levels).getComponent().getClassName());

        // Mode 0 is MODE_PRIVATE; writing the pass directly unlocks level 2 without playing level
        // 1.
        levels.getSharedPreferences("Level1Open", 0).edit().putString("scoreL1", "50").commit();
        levels.findViewById(R.id.level2).performClick();
        assertEquals(QuizActivity2.class.getName(), StartTest.next(levels).getComponent().getClassName());
    }

    @Test
    public void levelOneAllRightScores50OpensLevelTwoAndShowsResults() {
        QuizActivity quiz = openLevel(R.id.level1, QuizActivity.class);
        // Blank before the looper is idled, so even the first question waits for its delay.
        assertEquals("", CalculatorTest.text(quiz, R.id.question));

        Intent next = play(quiz, QuizBook.questions, QuizBook.answers, true, true, true, true, true);
        assertEquals("50", CalculatorTest.text(quiz, R.id.points));
        // Five right answers at 10 points each reach 50, stored as the string that Choose_level
        // compares.
        assertEquals("50", quiz.getSharedPreferences("Level1Open", 0).getString("scoreL1", null));
        assertTrue(quiz.isFinishing());

        ResultsActivity results = results(next);
        assertEquals("Correct answer : 5 /  5", CalculatorTest.text(results, R.id.outOf));
        assertEquals("50", CalculatorTest.text(results, R.id.last_testRecord));
        assertEquals("You are ammazing...next Level opened", CalculatorTest.text(results, R.id.courageMessage_id));
    }

    @Test
    public void levelTwoAllRightScores50OverItsOwnQuestions() {
        QuizActivity quiz1 = openLevel(R.id.level1, QuizActivity.class);
        // Playing level 1 fully right writes the pass that the level 2 button then checks.
        play(quiz1, QuizBook.questions, QuizBook.answers, true, true, true, true, true);

        QuizActivity2 quiz = openLevel(R.id.level2, QuizActivity2.class);
        Intent next = play(quiz, QuizBook.questions2, QuizBook.answers2, true, true, true, true, true);
        // Level 2 records its pass in a separate preference file and key.
        assertEquals("50", quiz.getSharedPreferences("Level3Open", 0).getString("scoreL2", null));
        assertEquals(50, next.getIntExtra("finalScore", -1));
        assertEquals(ResultsActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Both answer buttons are off until a question is on screen, so no tap is judged twice or blind. */
    static void assertAnswersWaitForTheirQuestion(Activity quiz, String[] questions) {
        // Runs one step past the last question, so the final check sees both buttons off after the
        // closing answer too.
        for (int i = 0; i <= questions.length; i++) {
            assertFalse(quiz.findViewById(R.id.trueButton).isEnabled());
            assertFalse(quiz.findViewById(R.id.falseButton).isEnabled());
            if (i < questions.length) {
                waitForQuestion();
                assertEquals(questions[i], CalculatorTest.text(quiz, R.id.question));
                assertTrue(quiz.findViewById(R.id.trueButton).isEnabled());
                // Always answering false keeps the loop independent of the answer key; only the
                // enabling is under test.
                quiz.findViewById(R.id.falseButton).performClick();
            }
        }
    }

    @Test
    public void answersWaitForTheirQuestionOnBothLevels() {
        assertAnswersWaitForTheirQuestion(openLevel(R.id.level1, QuizActivity.class), QuizBook.questions);
        // Writes the pass directly, since the all-false run above need not have scored 50.
        levels().getSharedPreferences("Level1Open", 0).edit().putString("scoreL1", "50").commit();
        assertAnswersWaitForTheirQuestion(openLevel(R.id.level2, QuizActivity2.class), QuizBook.questions2);
    }

    @Test
    public void wrongAnswersAddNothingAndKeepTheNextLevelShut() {
        QuizActivity quiz = openLevel(R.id.level1, QuizActivity.class);
        // Two wrong answers out of five leave 30 points, below 50, so scoreL1 is never written and
        // reads back as null.
        Intent next = play(quiz, QuizBook.questions, QuizBook.answers, false, true, false, true, true);
        assertEquals("30", CalculatorTest.text(quiz, R.id.points));
        assertEquals(30, next.getIntExtra("finalScore", -1));
        assertNull(quiz.getSharedPreferences("Level1Open", 0).getString("scoreL1", null));
    }

    @Test
    public void exitAndBackAskFirstAndOnlyExitCloses() {
        QuizActivity quiz = openLevel(R.id.level1, QuizActivity.class);

        quiz.findViewById(R.id.exit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit???",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Cancel only dismisses; idling lets the dismissal run before the dialog state is read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(quiz.isFinishing());

        // Back goes through the same confirmation rather than closing at once.
        quiz.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(quiz.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void retrySavesTheTotalAndTheNextRunAddsToIt() {
        QuizActivity quiz = openLevel(R.id.level1, QuizActivity.class);
        ResultsActivity first = results(play(quiz, QuizBook.questions, QuizBook.answers, true, true, true, true, true));
        // Grade shows the total saved before this run, none on a fresh install, and totalscore
        // adds this run's 50.
        assertEquals("0", CalculatorTest.text(first, R.id.grade));
        assertEquals("50", CalculatorTest.text(first, R.id.totalscore));

        first.findViewById(R.id.retry).performClick();
        // Retry stores the new total under "keepscore" before returning to the level picker.
        assertEquals("50", first.getSharedPreferences("Data", 0).getString("keepscore", null));
        Intent levels = StartTest.next(first);
        assertEquals(Choose_level.class.getName(), levels.getComponent().getClassName());

        Choose_level again = Robolectric.buildActivity(Choose_level.class, levels).setup().get();
        again.findViewById(R.id.level1).performClick();
        quiz = Robolectric.buildActivity(QuizActivity.class, StartTest.next(again)).setup().get();
        ResultsActivity second = results(play(quiz, QuizBook.questions, QuizBook.answers, true, false, true, false, true));
        // The second run scores 30 with two wrong answers; grade now reads the saved 50, and the
        // total is 50 + 30 = 80.
        assertEquals("50", CalculatorTest.text(second, R.id.grade));
        assertEquals("30", CalculatorTest.text(second, R.id.last_testRecord));
        assertEquals("80", CalculatorTest.text(second, R.id.totalscore));
    }

    @Test
    public void eachScoreGetsItsMessage() {
        String[] messages = {"good luck next time", "good luck next time", "Opsee...you need another try",
                "good", "Well done", "You are ammazing...next Level opened"};
        // Steps through every reachable score: messages[score / 10] maps 0 and 10 to the same
        // text, and the out-of line shows score / 10 right answers.
        for (int score = 0; score <= 50; score += 10) {
            Intent intent = new Intent().putExtra("finalScore", score);
            ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
            assertEquals(messages[score / 10], CalculatorTest.text(results, R.id.courageMessage_id));
            assertEquals("Correct answer : " + score / 10 + " /  5", CalculatorTest.text(results, R.id.outOf));
        }
    }
}
