/*
 * Google ad listener attached to the native ad loader. When loading fails, it falls back to the
 * Audience Network ads using the application's placement id, passing the same tips and count
 * along.
 */
package listeners;

import com.R.fancreator.onlyfan.Activities.ActivityTips;
import com.google.android.gms.ads.AdListener;

import java.util.List;

/**
 * The native ads failed to load: tries the Audience Network's ads instead.
 */
public class TipsLoadCallback extends AdListener {
    private final ActivityTips activity;
    private final List<Object> list;
    private final int count;

    public TipsLoadCallback(ActivityTips activity, List<Object> list, int count) {
        this.activity = activity;
        this.list = list;
        this.count = count;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only the failure callback is overridden; successful ads arrive through AdLoadListener
        // instead.
        ActivityTips.loadFacebookAds(activity, activity.application.nativePlacementId, list, count);
    }
}
