/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * its null check.
 */
package com.google.android.gms.common.internal;

public class Preconditions {

    /**
     * This returns nothing, unlike the SDK's checkNotNull, which returns the reference.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
