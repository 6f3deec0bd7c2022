/*
 * Keeps the ad configuration in public fields that screens and tests read or overwrite, and owns a
 * single interstitial that is created and loaded as soon as the process starts. showBanner and
 * showInterstitial are the shared entry points that screens call. After each show attempt the
 * interstitial is reloaded, so a later call may find one ready.
 */
package com.R.fancreator.onlyfan.Applications;

import android.app.Activity;
import android.app.Application;
import android.widget.RelativeLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Application object shared by every screen: it holds the ad ids and shows the banner and the
 * interstitial.
 */
public class MyApplication extends Application {
    public Activity activity;

    // Placeholder ids: the ad stand-ins reach no network.
    public String publisherId = "pub-0000000000000000";
    public String bannerId = "banner-placement-id";
    public String interstitialId = "interstitial-placement-id";
    public String nativeAdId = "native-ad-unit-id";
    public String nativePlacementId = "native-placement-id";

    /**
     * Created in onCreate, so it is non-null for every call made after the application has
     * started.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        interstitialAd = new InterstitialAd(this, interstitialId);
        interstitialAd.loadAd();
    }

    /**
     * Puts the banner into the layout, once: a layout that already holds it keeps it.
     */
    public void showBanner(RelativeLayout layout) {
        // Checks for any child at all, not for the banner itself: a layout that already holds some
        // other view gets no banner.
        if (layout.getChildCount() == 0) {
            layout.addView(new AdView(layout.getContext(), bannerId));
        }
    }

    /**
     * Shows the interstitial when one is loaded, then loads the next.
     */
    public void showInterstitial() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        // Runs whether or not an ad was shown, so a load that has not finished or has failed is
        // retried on every call.
        interstitialAd.loadAd();
    }
}
