/*
 * Settings link: plays the press animation, then delegates to ActivitySetting.openMoreApps. The
 * settings test shows a toast appearing instead of any started activity when no app can handle the
 * link.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

/**
 * More apps link: opens the store page of the maker's apps.
 */
public class MoreAppsClickListener implements View.OnClickListener {
    private final ActivitySetting activity;

    public MoreAppsClickListener(ActivitySetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivitySetting.animatePress(activity, view);
        ActivitySetting.openMoreApps(activity);
    }
}
