/*
 * Callback for the Google native ad loader on the tips screen. It appends each loaded ad to the
 * activity's nativeAds list, and after the last one it hands the tips list to
 * ActivityTips.addAdsToList.
 */
package listeners;

import com.R.fancreator.onlyfan.Activities.ActivityTips;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.List;

/**
 * Collects each native ad loaded, and places them all among the tips once the loader is done.
 */
public class AdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final ActivityTips activity;
    private final List<Object> list;

    public AdLoadListener(ActivityTips activity, List<Object> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        activity.nativeAds.add(ad);
        // The loader reports ads one at a time. Only when it is no longer loading are the
        // collected ads placed, so the earlier callbacks simply accumulate.
        if (!activity.adLoader.isLoading()) {
            ActivityTips.addAdsToList(activity, list);
        }
    }
}
