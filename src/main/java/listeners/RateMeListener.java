/*
 * Rate icon: calls MainActivity.animateButton with the rate icon and the shared pressed drawable,
 * then opens the feedback dialog.
 */
package listeners;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.R.fancreator.onlyfan.R;

/**
 * Rate icon: opens the rating dialog.
 */
public class RateMeListener implements View.OnClickListener {
    private final MainActivity activity;

    public RateMeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.animateButton(activity, activity.btnRate, R.drawable.ic_rate, R.drawable.btn_pressed);
        MainActivity.showFeedbackDialog(activity);
    }
}
