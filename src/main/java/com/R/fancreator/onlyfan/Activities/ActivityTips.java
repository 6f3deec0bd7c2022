/*
 * Shows a list of tips in a RecyclerView with native ads mixed in, plus banner and interstitial
 * ads obtained through the application object. onCreate binds the views and calls loadTips, which
 * decrypts an address and runs a TipsTask on it. The static helpers take the activity as an
 * argument, so listener and task classes can call back into it. showState and showRetry switch
 * among the list, the searching layout and the failed layout so that one of them is visible.
 * loadAdLoader shows the tips first and then requests native ads, and addAdsToList later splices
 * whatever is in nativeAds into that same list and refreshes tipsAdapter, so it depends on
 * showTips having set that adapter.
 */
package com.R.fancreator.onlyfan.Activities;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R.fancreator.onlyfan.Applications.MyApplication;
import com.R.fancreator.onlyfan.R;
import com.R.fancreator.onlyfan.UI.ImageViews;
import com.R.fancreator.onlyfan.UI.Particles;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import m4.bb;
import m4.bj2;
import m4.di2;
import m4.g5_2;
import m4.gi2;
import m4.hl2;
import m4.jj2;
import m4.oi2;
import m4.xi2;

import listeners.AdLoadListener;
import listeners.BackClickListener;
import listeners.RetryClickListener;
import listeners.TipsLoadCallback;
import listeners.AdsLoadCallback;
import listeners.TipsTask;

import adapters.AdsAdapter;
import adapters.TipsAdapter;

import utils.CryptoHelper;

public class ActivityTips extends AppCompatActivity {

    public ImageViews backButton;

    /**
     * Cleared at the start of each loadAdLoader call and read by addAdsToList, which inserts its
     * entries into the tips list.
     */
    public List<UnifiedNativeAd> nativeAds = new ArrayList<>();
    /**
     * Set by showTips; addAdsToList calls notifyDataSetChanged on it, so it must exist before ads
     * are added.
     */
    public TipsAdapter tipsAdapter;
    public RecyclerView recyclerView;
    public LinearLayout searchingLayout, failedLayout;

    public Button tryAgainButton;
    public Particles particles;
    /**
     * Set by showAdTips, which puts this adapter, backed by a NativeAdsManager, on the
     * RecyclerView in place of tipsAdapter.
     */
    public AdsAdapter adsAdapter;

    /**
     * Replaced on each loadFacebookAds call, so this field holds only the latest manager.
     */
    public NativeAdsManager nativeAdsManager;
    /**
     * Stays null when building the loader in loadAdLoader throws RemoteException.
     */
    public AdLoader adLoader;

    public MyApplication application;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        recyclerView = findViewById(R.id.recyclerviewTips);
        backButton = findViewById(R.id.ic_back);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);

        searchingLayout = findViewById(R.id.searching);
        failedLayout = findViewById(R.id.failed);
        tryAgainButton = findViewById(R.id.tryAgain);
        particles = findViewById(R.id.particles);

        application = (MyApplication) getApplicationContext();
        particles.pauseAnimation();
        particles.setVisibility(View.VISIBLE);

        // The fetch runs in a task, and until showState or showRetry runs, the views keep the
        // visibility set in the layout.
        loadTips();
        backButton.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onResume() {
        // The banner is requested again on every resume, in the adView container of this layout.
        application = (MyApplication) getApplicationContext();
        RelativeLayout layout = findViewById(R.id.adView);
        application.showBanner(layout);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void loadTips() {
        // If decrypting the address or starting the task throws, the exception is caught and no
        // task runs, so the views stay as they were.
        try {
            final String address = CryptoHelper.decrypt("D0D3329F0004E73CEB2FEEBA0203DAA2951385A87080E46642368E921DB987EC86A415347EA7B5601148B0F493FE900283B32E3F98C83AE572C4C23731548072E7888588B9F4D950A57968733E006E405AC15FEF14112A4DF0052089FF8D7278");
            new TipsTask(this, getApplicationContext(), address).execute();
        } catch (Exception e) {
        }
    }

    public final void showTips(final List<Object> tips, final int numberOfTips) {
        // Each call replaces tipsAdapter with a new TipsAdapter over the given list and makes it
        // the RecyclerView's adapter.
        this.tipsAdapter = new TipsAdapter(getApplicationContext(), tips);
        recyclerView.setAdapter(this.tipsAdapter);
        this.tipsAdapter.onItemClickListener = new TipsAdapter.OnItemClickListener() {

        };
    }

    public final void showAdTips(final List<Object> tips, final int numberOfTips, final NativeAdsManager nativeAdsManager) {
        this.adsAdapter = new AdsAdapter(getApplicationContext(), tips, nativeAdsManager);
        recyclerView.setAdapter(this.adsAdapter);
        this.adsAdapter.onItemClickListener = new AdsAdapter.OnItemClickListener() {

        };
    }

    /**
     * Hides the list and searching views and shows the failed view. setOnClickListener replaces
     * any earlier retry listener, so repeated failures do not stack listeners.
     */
    public static void showRetry(ActivityTips activity) {
        activity.setVisible(activity.recyclerView, false);
        activity.setVisible(activity.searchingLayout, false);
        activity.setVisible(activity.failedLayout, true);

        activity.tryAgainButton.setOnClickListener(new RetryClickListener(activity));
    }

    public static void loadFacebookAds(ActivityTips activity, String placementId, List<Object> list, int numberOfTips) {

        // Requests up to 5 native ads. The callback gets the list and its size so it can place
        // them once loaded.
        activity.nativeAdsManager = new NativeAdsManager(activity.getApplicationContext(), placementId, 5);
        activity.nativeAdsManager.loadAds();

        activity.nativeAdsManager.setListener(new AdsLoadCallback(activity, list, numberOfTips));
    }

    public static void showList(ActivityTips activity, List<Object> tips, int numberOfTips) {
        activity.showTips(tips, numberOfTips);
    }

    public static void loadAdLoader(ActivityTips activity, String adUnitId, List<Object> tips, int numberOfTips) {
        // Clearing the ads here drops those of an earlier load, so addAdsToList places only the
        // ones that this load brings.
        activity.nativeAds.clear();

        // The tips appear before any ad loads, so the list is visible even if every ad step below
        // fails.
        activity.showTips(tips, numberOfTips);
        Context context = activity.getApplicationContext();
        Preconditions.checkNotNull(context, "context cannot be null");
        oi2 client = bj2.j.b;
        bb adapterCreator = new bb();
        // Create the ad loader and assign the native ad and ad listeners.
        jj2 builder = new xi2(client, context, adUnitId, adapterCreator).b(context, false);
        AdLoadListener loadListener = new AdLoadListener(activity, tips);
        // Each builder call can throw RemoteException; a failure is caught and the next step still
        // runs.
        try {
            builder.b2(new g5_2(loadListener));
        } catch (RemoteException e) {
        }
        TipsLoadCallback loadCallback = new TipsLoadCallback(activity, tips, numberOfTips);
        try {
            builder.Y1(new di2(loadCallback));
        } catch (RemoteException e) {
        }
        AdLoader loader;
        try {
            loader = new AdLoader(context, builder.o3());
        } catch (RemoteException e) {
            loader = null;
        }
        // When building the loader threw, adLoader is stored as null and the method returns
        // without sending a request.
        activity.adLoader = loader;
        if (loader == null) {
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        hl2 requestData = request.a;
        // Start loading three ads.
        try {
            loader.b.q4(gi2.a(loader.a, requestData), 3);
        } catch (RemoteException e) {
        }
    }

    public static void showStateFor(ActivityTips activity, boolean loading) {
        activity.showState(loading);
    }

    public static void addAdsToList(ActivityTips activity, List<Object> tips) {
        // With no ads, the list and adapter stay untouched. This check also keeps the division
        // below from dividing by zero.
        if (activity.nativeAds.size() > 0) {
            try {
                // The first ad goes after the first tip. With fewer tips than ads, say 2 tips and
                // 3 ads, tipsPerAd is 0, the step is 1, and the ads land at 1, 2 and 3. With an
                // empty list, the first insert at 1 throws.
                int index = 1;
                // Integer division: 6 tips and 3 ads give tipsPerAd 2 and a step of 3, so ads land
                // at indices 1, 4 and 7.
                int tipsPerAd = tips.size() / activity.nativeAds.size();
                int step = tipsPerAd + 1;

                for (UnifiedNativeAd ad : activity.nativeAds) {
                    tips.add(index, ad);
                    // Each insert shifts later entries by one, so the step is one more than
                    // tipsPerAd. An index past the end throws, and the catch below ends the loop.
                    index += step;
                }
                // Reached only if every insert succeeded; a throw partway leaves the earlier
                // inserts in the list without a refresh.
                activity.tipsAdapter.notifyDataSetChanged();
            } catch (Exception e) {
            }
        }
    }

    public static void ensureTips(ActivityTips activity) {

    }

    public static void showInterstitialAd(ActivityTips activity) {
        // Refreshes the application field before asking it for an interstitial.
        activity.application = (MyApplication) activity.getApplicationContext();
        activity.application.showInterstitial();
    }

    /**
     * When loading is true, only the searching view shows; when false, only the list shows. The
     * failed view is hidden in both cases, which undoes showRetry.
     */
    public final void showState(boolean loading) {
        if (loading) {
            setVisible(this.recyclerView, false);
            setVisible(this.searchingLayout, true);
            setVisible(this.failedLayout, false);
        } else {
            setVisible(this.recyclerView, true);
            setVisible(this.searchingLayout, false);
            setVisible(this.failedLayout, false);
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden views take no layout space.
     */
    public final void setVisible(View view, boolean visible) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
