/*
 * Drives the app screen by screen under Robolectric. Each activity is built and set up with the
 * intent that the one before it started, and the main looper runs until it starts another. Its
 * view tree is then printed depth first. The walk ends at the first screen that starts nothing
 * within five seconds, and after that the latest dialog is printed if it is still showing.
 */
package com.R.fancreator.onlyfan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: as Android does, Robolectric creates MyApplication from the manifest and
 * this starts the manifest's launcher activity, follows each screen it hands over to, and prints
 * the screen it reaches with its visible texts. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity activity = null;
        while (intent != null) {
            // asSubclass throws ClassCastException when the named class is not an Activity;
            // setup() takes the activity through create, start, resume and visible before it is
            // used.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // A lambda may capture only an effectively final local, and activity is reassigned on
            // each turn of the loop.
            Activity started = activity;
            Wait.until(() -> shadowOf(started).peekNextStartedActivity() != null, 5_000);
            // Unlike peek, this call removes the intent it returns. It gives null when nothing was
            // started, which ends the loop, because the result of the wait above is ignored.
            intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // isShown also needs every ancestor to be visible, so texts inside hidden containers are
        // skipped; buttons and edit texts are TextViews and print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
