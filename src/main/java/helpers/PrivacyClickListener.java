/*
 * Settings privacy button: plays the press animation, then hands off to
 * ActivitySetting.openPrivacyPolicy, which starts a browser view intent when an app can handle it.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

/**
 * Privacy policy link: opens it in the browser.
 */
public class PrivacyClickListener implements View.OnClickListener {
    private final ActivitySetting activity;

    public PrivacyClickListener(ActivitySetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivitySetting.animatePress(activity, view);
        ActivitySetting.openPrivacyPolicy(activity);
    }
}
