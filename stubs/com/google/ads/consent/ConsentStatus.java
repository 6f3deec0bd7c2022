/*
 * Stand-in for part of the ad consent SDK, which no registry here serves and which reaches no
 * network:
 * the consent's status.
 */
package com.google.ads.consent;

/**
 * This lacks the SDK's NON_PERSONALIZED status.
 */
public enum ConsentStatus {
    UNKNOWN, PERSONALIZED
}
