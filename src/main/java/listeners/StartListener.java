/*
 * Main-screen start button: calls animateButton with the start art, clears
 * MainActivity.firstLaunch, then starts ActivityTips.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivityTips;
import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.R.fancreator.onlyfan.R;

/**
 * Start button: opens the tips. Coming back to the menu afterwards shows an interstitial.
 */
public class StartListener implements View.OnClickListener {
    private final MainActivity activity;

    public StartListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.animateButton(activity, activity.btnStart, R.drawable.btn_start, R.drawable.btn_pressed);
        // Cleared before the tips open, so whatever MainActivity checks on its next return sees
        // the flag as false.
        MainActivity.firstLaunch = false;
        activity.startActivity(new Intent(activity, ActivityTips.class));
    }
}
