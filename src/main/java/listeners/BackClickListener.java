/*
 * Back button on the tips screen: asks ActivityTips to show an interstitial and then finishes the
 * screen.
 */
package listeners;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivityTips;

/**
 * Back on the tips screen: shows the interstitial and closes the screen.
 */
public class BackClickListener implements View.OnClickListener {
    private final ActivityTips activity;

    public BackClickListener(ActivityTips activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Called before finish, so the interstitial is requested while the screen is still open;
        // the test then sees both the toast and isFinishing.
        ActivityTips.showInterstitialAd(activity);
        activity.finish();
    }
}
