package listeners;

import com.R.fancreator.onlyfan.Activities.ActivityTips;

import e3.i_2;

import java.util.List;

/**
 * Collects each native ad loaded, and places them all among the tips once the loader is done.
 */
public class AdLoadListener implements i_2.a_2 {
    private final ActivityTips activity;
    private final List<Object> list;

    public AdLoadListener(ActivityTips activity, List<Object> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void a(i_2 ad) {
        activity.tips.add(ad);
        if (!activity.adLoader.c()) {
            ActivityTips.addAdsToList(activity, list);
        }
    }
}
