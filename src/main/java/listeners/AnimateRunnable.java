/*
 * Runnable posted after a main-screen button has been given its pressed art. Running it sets the
 * image back to the normal drawable passed in at construction.
 */
package listeners;

import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.R.fancreator.onlyfan.UI.ImageViews;

/**
 * Gives a pressed main-screen button its normal art back.
 */
public class AnimateRunnable implements Runnable {
    private final ImageViews button;
    private final int normalIcon;

    public AnimateRunnable(MainActivity activity, ImageViews button, int normalIcon) {
        this.button = button;
        this.normalIcon = normalIcon;
    }

    @Override
    public void run() {
        button.setImageResource(normalIcon);
    }
}
