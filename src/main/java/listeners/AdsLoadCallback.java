/*
 * Listener for the Audience Network ads manager on the tips screen. It carries the tips and their
 * count so that either outcome can show the list: through showAdTips when the ads load, or as the
 * plain list on error.
 */
package listeners;

import com.R.fancreator.onlyfan.Activities.ActivityTips;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;

import java.util.List;

/**
 * The Audience Network's ads: shows them among the tips once loaded, or the tips alone on error.
 */
public class AdsLoadCallback implements NativeAdsManager.Listener {
    private final ActivityTips activity;
    private final List<Object> list;
    private final int count;

    public AdsLoadCallback(ActivityTips activity, List<Object> list, int count) {
        this.activity = activity;
        this.list = list;
        this.count = count;
    }

    @Override
    public void onAdsLoaded() {
        activity.showAdTips(list, count, activity.nativeAdsManager);
    }

    @Override
    public void onAdError(AdError error) {
        // The error path shows the tips with no ads; the tips test expects no ads adapter and six
        // rows in that case.
        ActivityTips.showList(activity, list, count);
    }
}
