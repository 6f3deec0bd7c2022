/*
 * Back button on the settings screen: plays the shared press animation on the tapped view, then
 * finishes the settings activity it was built with.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

/**
 * Back on the settings screen: closes it.
 */
public class BackClickListener implements View.OnClickListener {
    private final ActivitySetting activity;

    public BackClickListener(ActivitySetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivitySetting.animatePress(activity, view);
        activity.finish();
    }
}
