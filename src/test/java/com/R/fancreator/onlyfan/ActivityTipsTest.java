/*
 * Robolectric tests for the tips screen against a local HTTP feed. The feed's address reaches
 * TipsTask through the tips.url system property only when serveFeed is called, so a test that
 * skips it sees the fetch fail. The tests cover tips with Google native ads, the retry path, the
 * fallback to Audience Network ads and then to plain tips when the ad ids change, and the back
 * button's interstitial.
 */
package com.R.fancreator.onlyfan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adapters.TipsAdapter;

import com.R.fancreator.onlyfan.Activities.ActivityTips;
import com.R.fancreator.onlyfan.Applications.MyApplication;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.sun.net.httpserver.HttpServer;

import feed.TipsFeedServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityTipsTest {
    private final HttpServer feed;
    private final MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();

    public ActivityTipsTest() throws Exception {
        // JUnit creates a new instance for each test method, so every test gets its own feed
        // server, which tearDown stops.
        feed = TipsFeedServer.start(Paths.get("stubs/feed/tips.json"), 0);
    }

    @After
    public void tearDown() {
        feed.stop(0);
        // Clearing the property keeps one test's served address from leaking into the next; the
        // failed-feed test expects the fetch to fail without it.
        System.clearProperty("tips.url");
    }

    private void serveFeed() {
        // TipsTask reads this when it fetches, so it must be set before the activity opens or
        // before retry is clicked.
        System.setProperty("tips.url", "http://127.0.0.1:" + feed.getAddress().getPort() + "/");
    }

    private static ActivityTips openWhenShown() throws Exception {
        ActivityTips activity = Robolectric.buildActivity(ActivityTips.class).setup().get();
        // A non-null adapter is the signal that loading has finished, since both the fetch and the
        // ad loading are asynchronous.
        assertTrue(Wait.until(() -> activity.tipsAdapter != null, 10_000));
        return activity;
    }

    /** Six tips show with three ads of the given kind at rows 1, 4 and 7. */
    private static void assertAdsAt(ActivityTips activity, TipsAdapter adapter, Class<?> ad) {
        List<Object> items = adapter.items;
        ViewGroup rows = (ViewGroup) activity.recyclerView.getChildAt(0);
        assertEquals(9, rows.getChildCount());
        for (int row = 0; row < 9; row++) {
            // With six tips and three ads, rows 1, 4 and 7 are ads, and row % 3 == 1 picks out
            // exactly those rows among 0 to 8.
            assertEquals(row % 3 == 1, ad.isInstance(items.get(row)));
        }
        // Row 0 is always a tip, so its title is the first entry of the served feed.
        assertEquals("Post on a schedule", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void feedShowsItsTipsWithThreeNativeAdsAmongThem() throws Exception {
        serveFeed();
        ActivityTips activity = openWhenShown();
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(View.GONE, activity.searchingLayout.getVisibility());
        assertAdsAt(activity, activity.tipsAdapter, UnifiedNativeAd.class);
    }

    @Test
    public void aFailedFeedShowsTryAgainWhichLoadsItAgain() throws Exception {
        ActivityTips activity = Robolectric.buildActivity(ActivityTips.class).setup().get();
        // No address was served, so the fetch fails and the failure view replaces the list.
        assertTrue(Wait.until(() -> activity.failedLayout.getVisibility() == View.VISIBLE, 10_000));
        assertEquals(View.GONE, activity.recyclerView.getVisibility());

        serveFeed();
        activity.tryAgainButton.performClick();
        assertTrue(Wait.until(() -> activity.tipsAdapter != null, 10_000));
        assertEquals(View.GONE, activity.failedLayout.getVisibility());
        // Nine items: the six tips plus three ads inserted at rows 1, 4 and 7.
        assertEquals(9, activity.tipsAdapter.getItemCount());
    }

    @Test
    public void withoutNativeAdsTheAudienceNetworksShowAndWithoutThoseTheTipsAlone() throws Exception {
        serveFeed();
        // The application object is shared, so this change also holds for the second activity
        // opened below.
        application.nativeAdId = "";
        ActivityTips activity = openWhenShown();
        assertAdsAt(activity, activity.adsAdapter, NativeAd.class);

        application.nativePlacementId = "";
        ActivityTips plain = openWhenShown();
        // No ads adapter is built on this path, and only the six tips show.
        assertNull(plain.adsAdapter);
        assertEquals(6, ((ViewGroup) plain.recyclerView.getChildAt(0)).getChildCount());
    }

    @Test
    public void backShowsTheInterstitialAndClosesTheScreen() throws Exception {
        serveFeed();
        ActivityTips activity = openWhenShown();
        assertEquals(1, ((RelativeLayout) activity.findViewById(R.id.adView)).getChildCount());
        activity.backButton.performClick();
        // The latest toast is how this test observes that the interstitial was shown before the
        // screen finished.
        assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
