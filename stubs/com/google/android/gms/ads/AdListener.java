/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the ad listener, told through onAdFailedToLoad(error code) when ads fail to load.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * This is abstract here, so subclasses must override it, whereas the SDK's AdListener gives an
     * empty default.
     */
    public abstract void onAdFailedToLoad(int errorCode);
}
