/*
 * Main-screen settings button: calls animateButton with the settings art and the pressed drawable,
 * then starts ActivitySetting.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;
import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.R.fancreator.onlyfan.R;

/**
 * Settings button: opens the settings screen.
 */
public class SettingListener implements View.OnClickListener {
    private final MainActivity activity;

    public SettingListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.animateButton(activity, activity.btnSetting, R.drawable.btn_setting, R.drawable.btn_pressed);
        // Nothing is finished here, so the main screen stays on the back stack and returns when
        // settings closes.
        activity.startActivity(new Intent(activity, ActivitySetting.class));
    }
}
