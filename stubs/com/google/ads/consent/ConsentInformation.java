/*
 * Stand-in for part of the ad consent SDK, which no registry here serves and which reaches no
 * network:
 * the consent status, kept in SharedPreferences and unknown until stored. Every request counts as
 * made in the EEA or an unknown place. ConsentInfoUpdateTask never calls the address it is given:
 * it reports the stored status to its listener.
 */
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class ConsentInformation {
    private final SharedPreferences preferences;

    private ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /**
     * This makes a new object on each call, sharing state only through the preferences, whereas
     * the SDK keeps one instance.
     */
    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    /** Whether the request comes from the EEA or an unknown place. */
    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString("status", ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus status) {
        preferences.edit().putString("status", status.name()).apply();
    }

    public static class ConsentInfoUpdateTask {
        private final ConsentInformation information;
        private final ConsentInfoUpdateListener listener;

        /**
         * The publisher ids are ignored as well as the address.
         */
        public ConsentInfoUpdateTask(String url, ConsentInformation information, List<String> publisherIds,
                                     ConsentInfoUpdateListener listener) {
            this.information = information;
            this.listener = listener;
        }

        public void execute() {
            new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(information.getConsentStatus()));
        }
    }
}
