/*
 * Builds the tips list with Audience Network native ads mixed in, and supplies those ads'
 * headlines to the row binding that TipsAdapter does. The constructor copies the tips before
 * inserting ads, so the caller's list is left unchanged.
 */
package adapters;

import android.content.Context;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the tips list with the Audience Network's ads among them, at positions 1, 4, 7 and so
 * on while ads and tips last.
 */
public class AdsAdapter extends TipsAdapter {

    public AdsAdapter(Context context, List<Object> tips, NativeAdsManager manager) {
        super(context, new ArrayList<>(tips));
        // Example with 6 tips and 3 ads: an ad goes in at 1 (size 7), then 4 (size 8), then 7
        // (size 9). Because the test is i <= size, an ad can land at the very end. The loop stops
        // once the ads or the positions run out.
        for (int i = 1, ads = manager.getUniqueNativeAdCount(); ads > 0 && i <= items.size(); i += 3, ads--) {
            items.add(i, manager.nextNativeAd());
        }
    }

    @Override
    protected String headline(Object ad) {
        return ((NativeAd) ad).getAdHeadline();
    }

    public interface OnItemClickListener extends TipsAdapter.OnItemClickListener {
    }
}
