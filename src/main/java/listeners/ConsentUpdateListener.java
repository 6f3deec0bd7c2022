/*
 * Receives the consent SDK's updated status and picks one of two paths on MainActivity: showing
 * the consent dialog, or starting the ads right away. The dialog path defers initAds to
 * ConsentAcceptListener.
 */
package listeners;

import com.R.fancreator.onlyfan.Activities.MainActivity;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/**
 * Asks for consent while it is unknown for a request from the EEA or an unknown place; otherwise
 * shows the ads.
 */
public class ConsentUpdateListener implements ConsentInfoUpdateListener {
    private final MainActivity activity;

    public ConsentUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus status) {
        // Both conditions must hold. A known status, or a request located outside the EEA, skips
        // the dialog and starts the ads directly.
        if (status == ConsentStatus.UNKNOWN && ConsentInformation.getInstance(activity).isRequestLocationInEeaOrUnknown()) {
            MainActivity.showConsentDialog(activity);
        } else {
            MainActivity.initAds(activity);
        }
    }
}
