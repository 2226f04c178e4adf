package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad SDK's AdMob adapter, which is not served here: only the class that a
 * request's extras bundle is keyed by.
 */
public class AdMobAdapter {
}
