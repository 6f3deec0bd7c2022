/*
 * Turns sound back on: plays the press animation, stores true through AudioSettings, then swaps
 * the buttons so that the sound-on button is the visible one.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

import prefs.AudioSettings;

/**
 * Sound-off button, shown while sound is off: turns sound on.
 */
public class SoundOffClickListener implements View.OnClickListener {
    private final ActivitySetting activity;

    public SoundOffClickListener(ActivitySetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivitySetting.animatePress(activity, view);
        AudioSettings.setSoundOn(activity, true);
        // Keeps exactly one button of the pair visible, which is the state that
        // SoundOnClickListener expects to reverse.
        ActivitySetting.setVisible(activity, activity.soundOnButton, true);
        ActivitySetting.setVisible(activity, activity.soundOffButton, false);
    }
}
