/*
 * Turns music off: plays the press animation, writes false through AudioSettings, then swaps the
 * button pair.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

import prefs.AudioSettings;

/**
 * Music-on button, shown while music is on: turns music off.
 */
public class MusicOnClickListener implements View.OnClickListener {
    private final ActivitySetting activity;

    public MusicOnClickListener(ActivitySetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivitySetting.animatePress(activity, view);
        AudioSettings.setMusicOn(activity, false);
        // Showing the off button before hiding this one leaves the pair with exactly one visible,
        // ready for MusicOffClickListener to reverse.
        ActivitySetting.setVisible(activity, activity.musicOffButton, true);
        ActivitySetting.setVisible(activity, activity.musicOnButton, false);
    }
}
