/*
 * Runnable that resets a settings button's scale to 1 on both axes. The settings test sees it
 * restore the 0.9 press scale within 50 ms of looper time.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

/**
 * Gives a pressed settings button its full size back.
 */
public class PressEffectRunnable implements Runnable {
    private final View view;

    public PressEffectRunnable(ActivitySetting activity, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setScaleX(1F);
        view.setScaleY(1F);
    }
}
