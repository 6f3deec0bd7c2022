/*
 * Builds the settings screen. onCreate inflates the layout and caches its views into public
 * fields. It then shows one button of each music and sound on/off pair, following the
 * AudioSettings preferences. Each control gets a helper listener that is handed this activity.
 * Those listeners can call back into the static methods here to open the privacy page or store
 * page, play a press effect, or change view visibility. Both external links are checked with
 * canHandleIntent, and a toast is shown instead when no app can open them.
 */
package com.R.fancreator.onlyfan.Activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.R.fancreator.onlyfan.Applications.MyApplication;
import com.R.fancreator.onlyfan.R;
import com.R.fancreator.onlyfan.UI.ImageViews;
import com.R.fancreator.onlyfan.UI.Particles;

import helpers.BackClickListener;
import helpers.PrivacyClickListener;
import helpers.MoreAppsClickListener;
import helpers.MusicOnClickListener;
import helpers.MusicOffClickListener;
import helpers.SoundOnClickListener;
import helpers.SoundOffClickListener;
import helpers.PressEffectRunnable;

import prefs.AudioSettings;

public class ActivitySetting extends AppCompatActivity {
    public Particles particles;
    public MyApplication myApplication;

    public ImageViews backButton, musicOnButton, musicOffButton, soundOnButton, soundOffButton;

    public TextView privacyButton, versionTextView, moreappsTextView;

    /**
     * Compares only against VISIBLE, so both INVISIBLE and GONE report false; the activity
     * argument is not read.
     */
    public static boolean isVisible(ActivitySetting activity, View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Hides with GONE, so the view is taken out of layout as well as out of sight; the activity
     * argument is not read.
     */
    public static void setVisible(ActivitySetting activity, View view, boolean isVisible) {
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public static void openPrivacyPolicy(ActivitySetting activity) {
        // An implicit ACTION_VIEW on a web address, so the system picks whichever installed app
        // handles that link.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://policy.example/privacy-policy"));
        // Checking first avoids the ActivityNotFoundException that startActivity throws when no
        // activity matches the intent.
        if (activity.canHandleIntent(intent)) {
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity.getApplicationContext(), "There is no app available for this task", Toast.LENGTH_SHORT).show();
        }
    }

    // Shrinks the view briefly as press feedback
    public static void animatePress(ActivitySetting activity, View view) {
        // Scales to 90% on both axes around the view's pivot, then hands the view to
        // PressEffectRunnable after 50 ms on a Handler bound to the calling thread's Looper.
        view.setScaleX(0.9F);
        view.setScaleY(0.9F);
        new Handler().postDelayed(new PressEffectRunnable(activity, view), 50L);
    }

    public static void openMoreApps(ActivitySetting activity) {
        // Same check-then-launch pattern as openPrivacyPolicy, aimed at a store developer page.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=" + ""));
        if (activity.canHandleIntent(intent)) {
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity.getApplicationContext(), "There is no app available for this task", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // This cast succeeds only if the manifest declares MyApplication as the application class.
        this.myApplication = (MyApplication) getApplicationContext();
        backButton = findViewById(R.id.ic_back);

        musicOnButton = findViewById(R.id.music_on);
        musicOffButton = findViewById(R.id.music_off);
        soundOnButton = findViewById(R.id.sound_on);
        soundOffButton = findViewById(R.id.sound_off);

        privacyButton = findViewById(R.id.privacy_text);
        versionTextView = findViewById(R.id.version_text);
        moreappsTextView = findViewById(R.id.moreapps);

        // The version label is a fixed string, not read from the package info.
        versionTextView.setText("6.4.0");

        particles = findViewById(R.id.particles);
        // The view is paused before it is made visible, so it appears without its animation
        // running.
        particles.pauseAnimation();
        particles.setVisibility(View.VISIBLE);

        // Toggle music and sound button visibility based on user preferences
        if (AudioSettings.isMusicOn(getApplicationContext())) {
            try {
                setVisibleOrHidden(musicOnButton, true);
                setVisibleOrHidden(musicOffButton, false);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            try {
                setVisibleOrHidden(musicOffButton, true);
                setVisibleOrHidden(musicOnButton, false);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        // Same pattern as music: exactly one button of the sound pair stays visible, matching the
        // stored preference, and an IllegalStateException is only logged while setup continues.
        if (AudioSettings.isSoundOn(getApplicationContext())) {
            try {
                setVisibleOrHidden(soundOnButton, true);
                setVisibleOrHidden(soundOffButton, false);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            try {
                setVisibleOrHidden(soundOffButton, true);
                setVisibleOrHidden(soundOnButton, false);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        // Each listener is given this activity, so it can use the public fields and static helpers
        // above.
        backButton.setOnClickListener(new BackClickListener(this));
        privacyButton.setOnClickListener(new PrivacyClickListener(this));
        moreappsTextView.setOnClickListener(new MoreAppsClickListener(this));
        musicOnButton.setOnClickListener(new MusicOnClickListener(this));
        musicOffButton.setOnClickListener(new MusicOffClickListener(this));
        soundOnButton.setOnClickListener(new SoundOnClickListener(this));
        soundOffButton.setOnClickListener(new SoundOffClickListener(this));

        this.myApplication = (MyApplication) getApplicationContext();
        // The adView id must resolve to a RelativeLayout, or this call throws ClassCastException.
        this.myApplication.showBanner(findViewById(R.id.adView));
    }

    /**
     * Instance counterpart of setVisible, used for the on/off pairs in onCreate; GONE makes the
     * hidden button take no layout space.
     */
    public final void setVisibleOrHidden(View view, boolean isVisible) {
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which are the ones an
     * implicit startActivity can resolve. An empty result gives false.
     */
    public boolean canHandleIntent(Intent intent) {
        return getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
