/*
 * Stand-in for part of the Audience Network SDK, which no registry here serves and which reaches
 * no network:
 * an interstitial that loads at once and shows as a toast.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    /**
     * The load is marked done at once, and no ad listener is told, unlike the SDK.
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Toast.makeText(context, "Interstitial ad", Toast.LENGTH_SHORT).show();
    }
}
