/*
 * Stand-in for part of the Audience Network SDK, which no registry here serves and which reaches
 * no network:
 * loads the asked count of plain native ads, or fails when the placement id is empty. It tells its
 * listener after loadAds() returns, so a listener set just after it still hears.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAdsManager {
    private final String placementId;
    private final int count;
    private int loaded;
    private int next;
    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int count) {
        this.placementId = placementId;
        this.count = count;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId.isEmpty()) {
                listener.onAdError(new AdError());
            } else {
                // This always gives the full asked count, whereas the SDK may load fewer.
                loaded = count;
                listener.onAdsLoaded();
            }
        });
    }

    public int getUniqueNativeAdCount() {
        return loaded;
    }

    /** The loaded ads in turn, over again after the last. */
    public NativeAd nextNativeAd() {
        return new NativeAd("Sponsored " + (next++ % loaded + 1));
    }

    public interface Listener {

        void onAdsLoaded();

        void onAdError(AdError error);
    }
}
