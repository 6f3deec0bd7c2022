/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the native-ad loader, its context a and its loader b.
 */
package com.google.android.gms.ads;

import android.content.Context;

import m4.jj2;

public class AdLoader {
    public final Context a;
    public final jj2 b;

    public AdLoader(Context a, jj2 b) {
        this.a = a;
        this.b = b;
    }

    /** Whether more ads are still to come. */
    public boolean isLoading() {
        return b.remaining > 0;
    }
}
