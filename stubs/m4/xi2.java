/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * makes the native-ad loader's builder for an ad unit id.
 */
package m4;

import android.content.Context;

public class xi2 {
    private final String adUnitId;

    public xi2(oi2 client, Context context, String adUnitId, bb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public jj2 b(Context context, boolean remote) {
        return new jj2(adUnitId);
    }
}
