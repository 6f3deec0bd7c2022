/*
 * Clickable text in the consent dialog: opens the privacy policy through
 * MainActivity.openPrivacyPolicy and leaves the dialog open.
 */
package listeners;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.MainActivity;

/**
 * The consent dialog's text: opens the privacy policy.
 */
public class ConsentInfoListener implements View.OnClickListener {
    private final MainActivity activity;

    public ConsentInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.openPrivacyPolicy(activity);
    }
}
