package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view, which is not served here. Layouts inflate it; a request
 * is taken but no ad server answers, so the view stays empty and keeps the request it was given.
 */
public class AdView extends View {

    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request last loaded, or null before any. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
