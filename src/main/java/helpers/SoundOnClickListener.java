/*
 * Turns sound off: plays the press animation, stores false through AudioSettings, then shows the
 * sound-off button and hides this one.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

import prefs.AudioSettings;

/**
 * Sound-on button, shown while sound is on: turns sound off.
 */
public class SoundOnClickListener implements View.OnClickListener {
    private final ActivitySetting activity;

    public SoundOnClickListener(ActivitySetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivitySetting.animatePress(activity, view);
        AudioSettings.setSoundOn(activity, false);
        // After this swap the sound-off button is the only one visible, so the next tap goes to
        // SoundOffClickListener.
        ActivitySetting.setVisible(activity, activity.soundOffButton, true);
        ActivitySetting.setVisible(activity, activity.soundOnButton, false);
    }
}
