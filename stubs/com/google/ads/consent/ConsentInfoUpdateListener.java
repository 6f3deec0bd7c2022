/*
 * Stand-in for part of the ad consent SDK, which no registry here serves and which reaches no
 * network:
 * hears the consent status through onConsentInfoUpdated(status).
 */
package com.google.ads.consent;

/**
 * This lacks the SDK's onFailedToUpdateConsentInfo(String), since no update fails here.
 */
public interface ConsentInfoUpdateListener {

    void onConsentInfoUpdated(ConsentStatus status);
}
