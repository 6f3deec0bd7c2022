/*
 * Stand-in for the support library's activity base, which no registry here serves: a plain
 * android.app.Activity whose getSupportFragmentManager() hands out its fragment manager.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity {

    /**
     * androidx returns its own FragmentManager type, not the platform one.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
