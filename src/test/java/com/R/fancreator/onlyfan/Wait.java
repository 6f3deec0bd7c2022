/*
 * Polls a condition every 10 ms and runs the main looper's due tasks between checks, until the
 * condition holds or the time runs out. Launcher uses it to wait for each screen's next start.
 */
package com.R.fancreator.onlyfan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper's tasks, for work that other threads post to it, until a condition holds. */
final class Wait {

    /** Tells whether the condition came to hold within the given time. */
    static boolean until(BooleanSupplier condition, long millis) throws InterruptedException {
        // The condition is tested before the first sleep, so a condition that already holds
        // returns true at once without the looper running.
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return true;
    }
}
