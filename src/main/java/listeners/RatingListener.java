/*
 * Exit button: calls animateButton with the exit art and the pressed drawable, then shows the rate
 * dialog instead of leaving at once.
 */
package listeners;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.R.fancreator.onlyfan.R;

/**
 * Exit button: asks for a rating before leaving.
 */
public class RatingListener implements View.OnClickListener {
    private final MainActivity activity;

    public RatingListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.animateButton(activity, activity.btnExit, R.drawable.btn_exit, R.drawable.btn_pressed);
        activity.showRateDialog();
    }
}
