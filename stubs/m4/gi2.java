/*
 * Stand-in for part of the ad SDK, which no registry here serves and which reaches no network:
 * makes the request that the loader's q4 takes.
 */
package m4;

import android.content.Context;

public class gi2 {

    public static hl2 a(Context context, hl2 request) {
        return request;
    }
}
