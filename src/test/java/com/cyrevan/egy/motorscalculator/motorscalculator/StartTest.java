/*
 * Launches Start with a launcher intent and checks the ad-consent form it shows on a fresh
 * install, then each of its buttons by reading the intent the click emitted. The consent choice is
 * stored in the "consent" preferences, so a second launch within one test skips the form and
 * builds the banner request from the saved choice. CalculatorTest and QuizTest reuse launch and
 * next to reach deeper screens.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launch with ad consent, and the launcher's buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Start launch() {
        return Robolectric.buildActivity(Start.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    /**
     * Takes the oldest started intent not yet taken from the activity's shadow, or null when none
     * is left, so consecutive calls see successive intents.
     */
    static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The tests read null here as no banner request made yet.
     */
    static AdRequest banner(Start start) {
        return ((AdView) start.findViewById(R.id.adView)).getAdRequest();
    }

    static boolean showsIcon(Start start) {
        // Masks the home bit, which shows the app icon, out of the action bar's display flags.
        return (start.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0;
    }

    @Test
    public void freshInstallShowsConsentFormAndAdFreeOpensPaidVersion() {
        Start start = launch();

        // The consent form is the latest AlertDialog and must offer all three choices.
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertNotNull(form.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNotNull(form.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertNotNull(form.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(showsIcon(start));
        // No banner is asked for before the user has chosen.
        assertNull(banner(start));

        // The neutral button is the ad-free choice: it starts a view intent to the store entry of
        // the paid package.
        form.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent paid = next(start);
        assertEquals(Intent.ACTION_VIEW, paid.getAction());
        assertEquals("market://details?id=com.cyrevan.egy.motorsCalculatorPro", paid.getDataString());
    }

    @Test
    public void personalizedChoiceIsKeptForTheNextLaunch() {
        Start first = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing personalized ads navigates nowhere.
        assertNull(next(first));
        // No AdMob extras bundle means a plain, personalized request.
        assertNull(banner(first).getNetworkExtrasBundle(AdMobAdapter.class));
        first.finish();
        // Clearing the recorded dialogs makes the null below prove that the second launch showed
        // no form.
        ShadowAlertDialog.reset();

        Start second = launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("PERSONALIZED", second.getSharedPreferences("consent", 0).getString("status", null));
        assertTrue(showsIcon(second));
        assertNotNull(banner(second));
    }

    @Test
    public void nonPersonalizedChoiceGetsNonPersonalizedBanners() {
        Start first = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The "npa" extra set to "1" marks the request as non-personalized.
        assertEquals("1", banner(first).getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
        first.finish();

        Start second = launch();
        // The second launch applies the stored choice without asking again.
        assertEquals("1", banner(second).getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Start start = launch();
        start.findViewById(R.id.share).performClick();

        Intent chooser = next(start);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent, which carries the store link as a plain text
        // extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cyrevan.egy.motorscalculator.motorscalculator",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        Start start = launch();
        start.findViewById(R.id.rate).performClick();

        Intent rate = next(start);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.cyrevan.egy.motorscalculator.motorscalculator", rate.getDataString());
    }

    @Test
    public void endClosesTheApp() {
        Start start = launch();
        start.findViewById(R.id.end).performClick();
        // isFinishing turns true once finish has been called, so the End button finishes Start.
        assertTrue(start.isFinishing());
    }

    @Test
    public void startOpensTheMenuWhichReachesBothCalculatorsAndTheQuiz() {
        Start start = launch();
        start.findViewById(R.id.start).performClick();
        Intent menu = next(start);
        assertEquals(Choose.class.getName(), menu.getComponent().getClassName());

        Choose choose = Robolectric.buildActivity(Choose.class, menu).setup().get();
        choose.findViewById(R.id.onePhase).performClick();
        assertEquals(OnePhaseAmp.class.getName(), next(choose).getComponent().getClassName());
        choose.findViewById(R.id.threePhase).performClick();
        assertEquals(ThreePhaseAmp.class.getName(), next(choose).getComponent().getClassName());
        choose.findViewById(R.id.quiz).performClick();
        assertEquals(Choose_level.class.getName(), next(choose).getComponent().getClassName());
    }

    @Test
    public void aboutSaysWhatTheAppDoes() {
        Start start = launch();
        start.findViewById(R.id.about).performClick();

        About about = Robolectric.buildActivity(About.class, next(start)).setup().get();
        // The first child of the content frame is the inflated layout root, here expected to be
        // the TextView holding the about text.
        TextView text = (TextView) ((android.view.ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("three-phase motors"));
    }

    @Test
    public void privacyPolicyShowsTheAssetPage() throws Exception {
        Start start = launch();
        start.findViewById(R.id.privacy_policy).performClick();

        Web_View page = Robolectric.buildActivity(Web_View.class, next(start)).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the URL instead of rendering it, so the next line
        // checks that the asset file itself is packaged.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(page.getAssets().open("privacy_policy.html"));
    }
}
