package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's MobileAds, which is not served here and talks to an ad service.
 * There is no ad service to set up, so initialize does nothing.
 */
public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
