/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * carries the ad listener that hears of a failed load.
 */
package m4;

import com.google.android.gms.ads.AdListener;

public class di2 {
    public final AdListener a;

    public di2(AdListener a) {
        this.a = a;
    }
}
