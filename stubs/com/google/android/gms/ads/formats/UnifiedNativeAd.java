/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * a native ad with its headline, and the listener that hears of each ad loaded.
 */
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    private final String headline;

    /**
     * The SDK's class is abstract, and its loader makes the ads.
     */
    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
