/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the ad request and its builder.
 */
package com.google.android.gms.ads;

import m4.hl2;

public class AdRequest {
    public final hl2 a = new hl2();

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
