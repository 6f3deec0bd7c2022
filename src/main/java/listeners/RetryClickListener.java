/*
 * Try-again button on the failure view: calls loadTips again. The tips test shows that, once the
 * feed is reachable, this brings up nine rows.
 */
package listeners;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivityTips;

/**
 * Try again on the failure view: loads the tips again.
 */
public class RetryClickListener implements View.OnClickListener {
    private final ActivityTips activity;

    public RetryClickListener(ActivityTips activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadTips();
    }
}
