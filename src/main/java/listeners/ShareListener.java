/*
 * Share icon: calls animateButton with the share icon and the pressed drawable, then calls
 * MainActivity.shareApp to open the share chooser.
 */
package listeners;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.R.fancreator.onlyfan.R;

/**
 * Share icon: opens the share chooser.
 */
public class ShareListener implements View.OnClickListener {
    private final MainActivity activity;

    public ShareListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.animateButton(activity, activity.btnShare, R.drawable.ic_share, R.drawable.btn_pressed);
        MainActivity.shareApp(activity);
    }
}
