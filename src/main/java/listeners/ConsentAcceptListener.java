/*
 * Accept button in the consent dialog. It records personalized consent with the consent SDK,
 * dismisses the dialog held by MainActivity, then starts the ads.
 */
package listeners;

import android.view.View;

import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/**
 * Accept in the consent dialog: stores the consent, closes the dialog and shows the ads.
 */
public class ConsentAcceptListener implements View.OnClickListener {
    private final MainActivity activity;

    public ConsentAcceptListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The status is stored before the dialog closes and the ads start, so initAds runs with
        // the consent already recorded.
        ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.PERSONALIZED);
        activity.consentDialog.dismiss();
        MainActivity.initAds(activity);
    }
}
