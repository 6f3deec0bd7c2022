/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * the native-ad loader and its builder. q4 hands the listener the asked count of plain ads, or
 * tells the ad listener that the request is invalid when the ad unit id is empty.
 */
package m4;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class jj2 {
    private final String adUnitId;
    private g5_2 loadListener;
    private di2 adListener;
    /** Ads still to come. */
    public int remaining;

    public jj2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b2(g5_2 loadListener) throws RemoteException {
        this.loadListener = loadListener;
    }

    public void Y1(di2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public jj2 o3() throws RemoteException {
        return this;
    }

    public void q4(hl2 request, int count) throws RemoteException {
        if (adUnitId.isEmpty()) {
            adListener.a.onAdFailedToLoad(1);
            return;
        }
        for (int ad = 1; ad <= count; ad++) {
            remaining = count - ad;
            loadListener.a.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Sponsored tip " + ad));
        }
    }
}
