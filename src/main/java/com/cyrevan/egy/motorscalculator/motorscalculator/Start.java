/*
 * Runs the app's start screen. On creation it asks the Google consent SDK for the user's ad
 * consent status, then either loads and shows a consent form or stores a status, and finally loads
 * the banner ad through showform. The form field is the shared state: it is non-null while a form
 * is loaded or showing, and showform holds back the banner until the close callback clears it. The
 * remaining public methods are click handlers that open other screens, share or rate the app, or
 * close the activity.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.net.MalformedURLException;
import java.net.URL;

public class Start extends AppCompatActivity {

    /**
     * Store link for the paid edition, opened when the user picks the ad-free option in the
     * consent form.
     */
    private static final String MARKET_URL_PAID_VERSION = "market://details?id=com.cyrevan.egy.motorsCalculatorPro";
    /**
     * Set when a consent form is built and reset to null once it closes; showform reads it to
     * choose between showing the form and loading the banner.
     */
    ConsentForm form;
    private static final String TAG = "MainActivity ----- : ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);


        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};

        // The update runs asynchronously and one of the two callbacks below continues the flow;
        // every branch reaches showform, directly or through the form listener, except
        // onConsentFormError, which only logs.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                Log.d(TAG, "onConsentInfoUpdated");

                // Only the three statuses named here are handled; for UNKNOWN the path depends on
                // whether the request location is in the EEA or unknown.
                switch (consentStatus) {
                    case UNKNOWN:
                        Log.d(TAG, "UNKNOWN");

                        //User in eea showing form
                        if (ConsentInformation.getInstance(Start.this).isRequestLocationInEeaOrUnknown()) {
                            URL privacyUrl = null;
                            try {
                                privacyUrl = new URL("https://privacy.example/home");
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            }
                            // The form offers personalized, non-personalized and ad-free choices;
                            // building it only prepares it, and nothing appears until loading
                            // finishes and onConsentFormLoaded calls showform.
                            form = new ConsentForm.Builder(Start.this, privacyUrl)
                                    .withListener(new ConsentFormListener() {
                                        @Override
                                        public void onConsentFormLoaded() {
                                            Log.d(TAG, "onConsentFormLoaded");
                                            //Form is loaded so show the form
                                            showform();
                                        }

                                        @Override
                                        public void onConsentFormOpened() {
                                            Log.d(TAG, "onConsentFormOpened");
                                        }

                                        @Override
                                        public void onConsentFormClosed(
                                                ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                            // The ad-free choice opens the paid edition in the
                                            // store, but this activity stays open and still goes
                                            // on to load the banner below.
                                            if (userPrefersAdFree){
                                                redirectToPaidVersion();
                                            }
                                            // The banner waited for this choice.
                                            form = null;
                                            showform();
                                            Log.d(TAG, "onConsentFormClosed");
                                        }

                                        @Override
                                        public void onConsentFormError(String errorDescription) {
                                            Log.d(TAG, "onConsentFormError");
                                            Log.d(TAG, errorDescription);
                                        }
                                    })
                                    .withPersonalizedAdsOption()
                                    .withNonPersonalizedAdsOption()
                                    .withAdFreeOption()
                                    .build();

                            // Loading is asynchronous; because the form field is already set, a
                            // showform call made before the user closes the form skips the banner.
                            form.load();


                        } else {
                            Log.d(TAG, "PERSONALIZED else");

                            // Outside the EEA no form is shown; personalized consent is stored
                            // directly before the banner loads.
                            ConsentInformation.getInstance(Start.this).setConsentStatus(ConsentStatus.PERSONALIZED);
                            showform();
                        }
                        break;
                    case NON_PERSONALIZED:
                        Log.d(TAG, "NON_PERSONALIZED");

                        // A status already known from an earlier choice is written back, and
                        // showform uses it to pick the ad request type.
                        ConsentInformation.getInstance(Start.this).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                        showform();
                        break;
                    case PERSONALIZED:
                        Log.d(TAG, "PERSONALIZED");

                        ConsentInformation.getInstance(Start.this).setConsentStatus(ConsentStatus.PERSONALIZED);
                        showform();
                        break;
                }

            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // On failure the error is logged. No form is shown; the banner still loads.
                Log.d(TAG, "onFailedToUpdateConsentInfo");
                Log.d(TAG, errorDescription);
                showform();


            }

            // Declared in the consent listener but reachable from the nested form listener;
            // startActivity here is the activity's own method.
            private void redirectToPaidVersion() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URL_PAID_VERSION));
                startActivity(intent);
            }
        });
    }


    /**
     * Shows the consent form if it exists, and sets up the action bar. The banner ad loads only
     * when no form is waiting for the user's choice, with non-personalized ads if that was chosen.
     */
    private void showform() {
        // Non-null only between building the form and its close callback, so in practice the form
        // is shown from onConsentFormLoaded.
        if (form != null) {
            Log.d(TAG, "show ok");

            form.show();

        }

        // The launcher icon is set on every call, including the one made while the form is still
        // open.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        if (form != null) {
            return;
        }
        // The ads SDK is initialized with the app id right before the request; this point is
        // reached each time showform runs with no pending form.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The stored status decides the request: NON_PERSONALIZED adds the AdMob adapter extra
        // npa=1, and any other status sends a plain request.
        if (ConsentInformation.getInstance(this).getConsentStatus() == ConsentStatus.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Button handler that opens the Choose screen on top of this one.
     */
    public void start(View view) {
        Intent intent = new Intent(Start.this, Choose.class);
        startActivity(intent);


    }

    /**
     * Button handler that closes this activity.
     */
    public void end(View view) {
        finish();

    }

    /**
     * Shares the app's store page as plain text through the system chooser, so the user picks the
     * target app.
     */
    public void share(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBody ="https://play.google.com/store/apps/details?id=com.cyrevan.egy.motorscalculator.motorscalculator";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Motor Calculator & cable sizer");
        sendIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(sendIntent, "Share via"));

    }

    public void about(View view) {
        Intent intent = new Intent(Start.this, About.class);
        startActivity(intent);
    }

    /**
     * Opens this app's own store listing through the market scheme so the user can rate it.
     */
    public void rate(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.cyrevan.egy.motorscalculator.motorscalculator"));
        startActivity(i);
    }


    /**
     * Passes the bundled privacy policy asset path to Web_View under the extra key sending_link.
     */
    public void privacy_policy(View view) {
        Intent intent = new Intent(this, Web_View.class);
        intent.putExtra("sending_link", "file:///android_asset/privacy_policy.html");
        startActivity(intent);
    }
}
