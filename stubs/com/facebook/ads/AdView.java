/*
 * Stand-in for part of the Audience Network SDK, which no registry here serves and which reaches
 * no network:
 * a banner that shows the word "Ad".
 */
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    /**
     * The placement id is ignored, and the text shows at once, whereas the SDK's view stays empty
     * until loadAd().
     */
    public AdView(Context context, String placementId) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFE082);
        setTextColor(0xFF000000);
        setMinHeight(100);
    }
}
