/*
 * Robolectric tests for the settings screen. The first checks that the music and sound buttons
 * flip their stored setting, swap visibility and animate a press, and that a freshly opened
 * activity reflects what was stored. The second checks the banner, link handling with and without
 * a browser, and that back finishes the screen. Each check builds its activity through open(), and
 * preferences written earlier in a test carry over to the next activity opened in that same test.
 */
package com.R.fancreator.onlyfan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import prefs.AudioSettings;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingTest {

    /**
     * setup() runs create, start and resume, so the views are bound and the listeners attached
     * before any click.
     */
    private static ActivitySetting open() {
        return Robolectric.buildActivity(ActivitySetting.class).setup().get();
    }

    private static void assertShown(View shown, View hidden) {
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(View.GONE, hidden.getVisibility());
    }

    /** Installs an app that opens https links. */
    static void installBrowser(Context context) throws Exception {
        // Registers a browser activity with a VIEW filter for https, so the settings links resolve
        // to it. Without this, the more-apps click yields only a toast.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        packageManager.addIntentFilterForActivity(browser, filter);
    }

    @Test
    public void musicAndSoundButtonsTurnTheirSettingOverAndItIsKept() {
        ActivitySetting activity = open();
        assertShown(activity.musicOnButton, activity.musicOffButton);
        assertShown(activity.soundOnButton, activity.soundOffButton);
        activity.musicOnButton.performClick();
        activity.soundOnButton.performClick();
        // Checked right after the click and before the main looper runs, so the 0.9 press scale is
        // still in place.
        assertEquals(0.9f, activity.soundOnButton.getScaleX(), 0);
        // Advancing 50 ms of looper time runs the posted PressEffectRunnable, which restores the
        // scale to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(1f, activity.soundOnButton.getScaleX(), 0);
        assertFalse(AudioSettings.isMusicOn(activity));
        assertFalse(AudioSettings.isSoundOn(activity));

        // A second activity reads the stored settings, so it must open with the off buttons shown.
        activity = open();
        assertShown(activity.musicOffButton, activity.musicOnButton);
        assertShown(activity.soundOffButton, activity.soundOnButton);
        activity.musicOffButton.performClick();
        activity.soundOffButton.performClick();
        assertShown(activity.musicOnButton, activity.musicOffButton);
        assertShown(activity.soundOnButton, activity.soundOffButton);
        assertTrue(AudioSettings.isMusicOn(activity));
        assertTrue(AudioSettings.isSoundOn(activity));
    }

    @Test
    public void linksOpenTheBrowserOrSayThereIsNoneAndBackCloses() throws Exception {
        ActivitySetting activity = open();
        assertEquals("6.4.0", activity.versionTextView.getText().toString());
        // The banner goes into the adView layout once, so that layout holds exactly one child.
        assertEquals(1, ((RelativeLayout) activity.findViewById(R.id.adView)).getChildCount());
        activity.moreappsTextView.performClick();
        // With no activity able to handle the link, nothing starts and only the toast reports it.
        assertEquals("There is no app available for this task", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The browser is installed only at this point, so the earlier click exercised the no-app
        // path.
        installBrowser(activity);
        activity.privacyButton.performClick();
        // Each click starts one intent, and getNextStartedActivity takes them off in order.
        assertEquals("https://policy.example/privacy-policy", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.moreappsTextView.performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.backButton.performClick();
        // Finishing is checked through isFinishing, since the activity is not destroyed within the
        // test.
        assertTrue(activity.isFinishing());
    }
}
