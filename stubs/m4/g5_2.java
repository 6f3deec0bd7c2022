/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * carries the listener that hears of each native ad loaded.
 */
package m4;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class g5_2 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public g5_2(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a) {
        this.a = a;
    }
}
