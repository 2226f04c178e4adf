package com.google.ads.consent;

/**
 * Stand-in for the consent SDK's ConsentStatus, which is not served here.
 */
public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
