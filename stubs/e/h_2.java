/*
 * Stand-in for the support library's activity base, which no registry here serves: a plain
 * android.app.Activity whose o() hands out its fragment manager.
 */
package e;

import android.app.Activity;
import android.app.FragmentManager;

public class h_2 extends Activity {

    public FragmentManager o() {
        return getFragmentManager();
    }
}
