/*
 * Turns music back on: plays the press animation, stores the setting through AudioSettings, then
 * swaps the button pair so that the music-on button shows and this one hides.
 */
package helpers;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

import prefs.AudioSettings;

/**
 * Music-off button, shown while music is off: turns music on.
 */
public class MusicOffClickListener implements View.OnClickListener {
    private final ActivitySetting activity;

    public MusicOffClickListener(ActivitySetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivitySetting.animatePress(activity, view);
        AudioSettings.setMusicOn(activity, true);
        // Exactly one button of the pair stays visible, which lets MusicOnClickListener undo this
        // step from the other button.
        ActivitySetting.setVisible(activity, activity.musicOnButton, true);
        ActivitySetting.setVisible(activity, activity.musicOffButton, false);
    }
}
