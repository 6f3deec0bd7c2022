/*
 * Background thread that drives the splash screen. It increments the activity's progress counter
 * and posts each new value through the splash's handler for display. Once the counter reaches its
 * maximum, it posts the switch to the main screen. Views are only touched inside those posted
 * runnables, never from this thread directly.
 */
package helpers;

import android.content.Intent;

import com.R.fancreator.onlyfan.Activities.ActivitySplash;
import com.R.fancreator.onlyfan.Activities.MainActivity;

/**
 * Raises the splash's progress to its maximum, one step every 10 ms, showing each step through the
 * splash's handler, then opens the main screen and closes the splash.
 */
public class LoadingThread extends Thread {
    private final ActivitySplash activity;

    public LoadingThread(ActivitySplash activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (activity.progress < activity.maxProgress) {
            // Copied into a final local so that each posted runnable shows the step it was created
            // for, even after the counter has moved on. With the maximum of 100 that the splash
            // test expects, this makes 100 posts about 10 ms apart.
            final int progress = ++activity.progress;
            activity.handler.post(new Runnable() {
                @Override
                public void run() {
                    activity.progressBar.setProgress(progress);
                    activity.loadingText.setText(progress + "%");
                }
            });
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the thread without posting the switch, so the main screen is
                // not opened.
                return;
            }
        }
        activity.handler.post(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
            }
        });
    }
}
