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
import com.facebook.ads.BuildConfig;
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

/**
 * Screen that loads tips into a RecyclerView and mixes native ads into the same list, switching
 * between the list, a searching view and a failure view.
 */
public class ActivityTips extends AppCompatActivity {

    public ImageViews backButton;

    public List<UnifiedNativeAd> tips = new ArrayList<>();
    public TipsAdapter tipsAdapter;
    public RecyclerView recyclerView;
    public LinearLayout searchingLayout, failedLayout;

    public Button tryAgainButton;
    public Particles particles;
    public AdsAdapter adsAdapter;

    public NativeAdsManager nativeAdsManager;
    public AdLoader adLoader;

    public MyApplication application;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        recyclerView = findViewById(R.id.recyclerviewTips);
        backButton = findViewById(R.id.ic_back);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Row changes must not change the RecyclerView's own size, so it skips relayout when the
        // adapter changes.
        recyclerView.setHasFixedSize(true);

        searchingLayout = findViewById(R.id.searching);
        failedLayout = findViewById(R.id.failed);
        tryAgainButton = findViewById(R.id.tryAgain);
        particles = findViewById(R.id.particles);

        application = (MyApplication) getApplicationContext();
        // The particle view starts paused but visible.
        particles.pauseAnimation();
        particles.setVisibility(View.VISIBLE);

        loadTips();
        backButton.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onResume() {
        application = (MyApplication) getApplicationContext();
        RelativeLayout layout = findViewById(R.id.adView);
        // The banner is requested on every resume, so it is shown again after returning from
        // another screen.
        application.showBanner(layout);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void loadTips() {
        try {
            final boolean debug = BuildConfig.DEBUG;
            // Any exception while decrypting or starting the task is swallowed, which leaves the
            // current views as they are.
            final String value = CryptoHelper.decrypt("D0D3329F0004E73CEB2FEEBA0203DAA2951385A87080E46642368E921DB987EC86A415347EA7B5601148B0F493FE900283B32E3F98C83AE572C4C23731548072E7888588B9F4D950A57968733E006E405AC15FEF14112A4DF0052089FF8D7278");
            TipsTask task = new TipsTask(this, getApplicationContext(), value);
            task.execute();
        } catch (Exception e) {
        }
    }

    public final void showTips(final List<Object> tips, final int NumberofTips) {
        this.tipsAdapter = new TipsAdapter(getApplicationContext(), tips);
        recyclerView.setAdapter(this.tipsAdapter);
        this.tipsAdapter.onItemClickListener = new TipsAdapter.OnItemClickListener() {

        };
    }

    public final void showAdTips(final List<Object> tips, final int NumberofTips, final NativeAdsManager mNativeAdsManager) {
        this.adsAdapter = new AdsAdapter(getApplicationContext(), tips, mNativeAdsManager);
        recyclerView.setAdapter(this.adsAdapter);
        this.adsAdapter.onItemClickListener = new AdsAdapter.OnItemClickListener() {

        };
    }

    /**
     * Only this method shows the failure view. Each call replaces the retry button's listener.
     */
    public static void showRetry(ActivityTips a) {
        a.setVisible(a.recyclerView, false);
        a.setVisible(a.searchingLayout, false);
        a.setVisible(a.failedLayout, true);

        a.tryAgainButton.setOnClickListener(new RetryClickListener(a));
    }

    public static void loadFacebookAds(ActivityTips a, String placementId, List<Object> list, int position) {

        // Requests up to 5 native ads. The callback gets the list and position so it can place
        // them once loaded.
        a.nativeAdsManager = new NativeAdsManager(a.getApplicationContext(), placementId, 5);
        a.nativeAdsManager.loadAds();

        a.nativeAdsManager.setListener(new AdsLoadCallback(a, list, position));
    }

    public static void showList(ActivityTips a, List<Object> rteviews, int i) {
        a.showTips(rteviews, i);
    }

    public static void loadAdLoader(ActivityTips a, String adUnitId, List<Object> rteviews, int i) {
        // Clearing tips here means a later addAdsToList call finds no tips and leaves the list
        // untouched.
        a.tips.clear();

        a.showTips(rteviews, i);
        Context context = a.getApplicationContext();
        Preconditions.checkNotNull(context, "context cannot be null");
        oi2 client = bj2.j.b;
        bb adapterCreator = new bb();
        // Create the ad loader and assign the native ad and ad listeners.
        jj2 builder = (jj2) new xi2(client, context, adUnitId, adapterCreator).b(context, false);
        AdLoadListener loadListener = new AdLoadListener(a, rteviews);
        try {
            builder.b2(new g5_2(loadListener));
        } catch (RemoteException e) {
        }
        TipsLoadCallback loadCallback = new TipsLoadCallback(a, rteviews, i);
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
        a.adLoader = loader;
        if (loader == null) {
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        hl2 requestData = request.a;
        // Start loading three ads.
        try {
            // Asks the loader for three ads using a default request.
            loader.b.q4(gi2.a(loader.a, requestData), 3);
        } catch (RemoteException e) {
        }
    }

    public static void showStateFor(ActivityTips a, boolean b) {
        a.showState(b);
    }

    public static void addAdsToList(ActivityTips activity, List<Object> rternative) {
        // The size check also keeps the division below from dividing by zero.
        if (activity.tips.size() > 0) {
            try {
                int index = 1;
                // Integer division: 6 list entries and 3 tips give loadedad 2 and a step of 3, so
                // tips land at indices 1, 4 and 7.
                int loadedad = rternative.size() / activity.tips.size();
                int orgofirstpos = loadedad + 1;

                for (java.util.Iterator<UnifiedNativeAd> it = activity.tips.iterator(); it.hasNext(); ) {
                    UnifiedNativeAd item = it.next();
                    rternative.add(index, (Object) item);
                    // Each insert shifts later entries by one, so the step is one more than
                    // loadedad. An index past the end throws, and the catch below ends the loop.
                    index += orgofirstpos;
                }
                activity.tipsAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                if (BuildConfig.DEBUG) {
                    String message = "Native not replace correct : " + e;
                }
            }
        }
    }

    public static void ensureTips(ActivityTips a) {

    }

    public static void showInterstitialAd(ActivityTips a) {
        a.application = (MyApplication) a.getApplicationContext();
        a.application.showInterstitial();
    }

    /**
     * The failure view is hidden in both states. Loading shows only the searching view, otherwise
     * only the list.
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
     * GONE rather than INVISIBLE, so hidden views take no layout space.
     */
    public final void setVisible(View v, boolean b) {
        if (b) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }
}
