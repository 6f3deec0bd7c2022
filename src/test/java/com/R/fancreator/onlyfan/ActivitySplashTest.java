/*
 * Robolectric test that lets the splash screen's loading thread run to completion. It then checks
 * that the progress bar and label show the maximum and that MainActivity was the next activity
 * started.
 */
package com.R.fancreator.onlyfan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.R.fancreator.onlyfan.Activities.ActivitySplash;
import com.R.fancreator.onlyfan.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Test
    public void progressReachesItsEndThenTheMainScreenOpens() throws Exception {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // The loading thread works in real time, about 100 steps 10 ms apart, so the test waits
        // for the splash to finish rather than checking at once.
        assertTrue(Wait.until(() -> splash.isFinishing(), 10_000));

        assertEquals(100, splash.progressBar.getProgress());
        assertEquals("100%", splash.loadingText.getText().toString());
        // The start is posted only after the last progress update, so the progress and label
        // checks above already hold by the time it is found.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
