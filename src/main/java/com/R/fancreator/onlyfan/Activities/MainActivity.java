/*
 * Runs the main menu screen. onCreate binds five image buttons and gives each one a listener
 * object that calls back into this activity. Each onResume requests a consent status update for
 * the application's publisher id, and while firstLaunch is false it also shows an interstitial.
 * Pressing back opens a rate dialog that cannot be cancelled. Its rate button opens the
 * star-rating dialog from the apprating library, whose positive callback sends ratings of 3 or
 * more to the store page and thanks the user otherwise. The static helpers take the activity as an
 * argument, so listeners can show banners, the consent dialog, the privacy policy page or a share
 * chooser.
 */
package com.R.fancreator.onlyfan.Activities;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.R.fancreator.onlyfan.Applications.MyApplication;
import com.R.fancreator.onlyfan.R;
import com.R.fancreator.onlyfan.UI.ImageViews;
import com.R.fancreator.onlyfan.UI.Particles;
import com.google.ads.consent.ConsentInformation;
import com.stepstone.apprating.AppRatingDialog;
import com.stepstone.apprating.AppRatingDialogFragment;
import com.stepstone.apprating.common.Preconditions;
import com.stepstone.apprating.listener.RatingDialogListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import listeners.AnimateRunnable;
import listeners.ConsentAcceptListener;
import listeners.ConsentInfoListener;
import listeners.ConsentUpdateListener;
import listeners.RatingListener;
import listeners.RateMeListener;
import listeners.ShareListener;
import listeners.StartListener;
import listeners.SettingListener;

public class MainActivity extends AppCompatActivity implements RatingDialogListener {

    public ImageViews btnStart;

    public ImageViews btnSetting;
    public ImageViews btnExit;
    public ImageViews btnRate;
    public ImageViews btnShare;

    public MyApplication application;
    public Particles particles;

    /**
     * Static, so it keeps its value across instances of this activity for the life of the process.
     * This class only reads it: onResume shows an interstitial only when it is false.
     */
    public static boolean firstLaunch = true;

    /**
     * Kept so the rate button's listener can dismiss this dialog after opening the feedback
     * dialog.
     */
    public AlertDialog rateDialog;
    /**
     * Holds the dialog built by showConsentDialog; each call replaces it.
     */
    public AlertDialog consentDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnStart = findViewById(R.id.btn_start);
        btnSetting = findViewById(R.id.btn_setting);
        btnExit = findViewById(R.id.btn_exit);
        btnRate = findViewById(R.id.ic_rate);
        btnShare = findViewById(R.id.ic_share);
        particles = findViewById(R.id.particles);

        application = (MyApplication) getApplicationContext();
        particles.pauseAnimation();
        particles.setVisibility(View.VISIBLE);

        btnStart.setOnClickListener(new StartListener(this));
        btnSetting.setOnClickListener(new SettingListener(this));
        btnExit.setOnClickListener(new RatingListener(this));
        btnShare.setOnClickListener(new ShareListener(this));
        btnRate.setOnClickListener(new RateMeListener(this));
    }

    public final void showRateDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        LayoutInflater layoutInflaterAndroid = getLayoutInflater();
        View dialogView = layoutInflaterAndroid.inflate(R.layout.dialog_rate, null);
        dialogBuilder.setView(dialogView);
        // With cancelable false, back press and outside touches cannot close the dialog, so only
        // its own buttons act on it.
        dialogBuilder.P.mCancelable = false;
        rateDialog = dialogBuilder.create();
        rateDialog.show();
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button rateMe = dialogView.findViewById(R.id.rate_me);
        TextView rateNo = dialogView.findViewById(R.id.rate_no);


        rateMe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainActivity.showFeedbackDialog(MainActivity.this);
                MainActivity.this.rateDialog.dismiss();
            }
        });

        rateNo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Declining finishes the whole activity, so this dialog also serves as the exit
                // step for back press.
                MainActivity.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back press never finishes the activity directly; leaving goes through the rate dialog's
        // decline button.
        showRateDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Runs on every resume, not just the first one. The update covers a single publisher id
        // taken from the application, and ConsentUpdateListener receives the result.
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        application = (MyApplication) getApplicationContext();
        String[] publisherIds = {application.publisherId};
        ConsentUpdateListener listener = new ConsentUpdateListener(this);
        new ConsentInformation.ConsentInfoUpdateTask("https://adservice.google.com/getconfig/pubvendors",
                consentInformation, Arrays.asList(publisherIds), listener).execute();

        super.onResume();

        // Runs after super.onResume, and only once firstLaunch is false, so the first resume in a
        // process shows no interstitial.
        if (!firstLaunch){
            application = (MyApplication) getApplicationContext();
            application.showInterstitial();
        }
    }

    @Override
    public void onPositiveButtonClicked(int rating, String review) {
        // A rating of 3 or more opens the store listing. A rating of 2, for example, shows a
        // thank-you alert instead.
        if (rating >= 3) {
            try {
                // The market URI needs a store app; without one, ActivityNotFoundException falls
                // back to the web page for the same package id.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            // This alert can be cancelled with back, and its Close button cancels it through
            // closeListener.
            dialogBuilder.P.mMessage = "Thanks for your feedback!";
            dialogBuilder.P.mCancelable = true;
            DialogInterface.OnClickListener closeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            };
            dialogBuilder.P.mPositiveButtonText = "Close";
            dialogBuilder.P.mPositiveButtonListener = closeListener;
            dialogBuilder.create().show();
        }
    }

    @Override
    public void onNegativeButtonClicked() {
    }

    @Override
    public void onNeutralButtonClicked() {
    }

    /**
     * Fills an AppRatingDialog.Builder.Data by hand and shows an AppRatingDialogFragment with it.
     * Each checkArgument tests a constant here, so the checks pass for these texts; changing any
     * of them to an empty string would fail its check.
     */
    public static void showFeedbackDialog(MainActivity activity) {

        AppRatingDialog.Builder.Data data = new AppRatingDialog.Builder.Data(0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null,
                null, null, 2097151);
        Preconditions.checkArgument(!TextUtils.isEmpty("Submit"), "text cannot be empty");
        data.positiveButtonText.text = "Submit";
        data.positiveButtonText.textResId = 0;
        Preconditions.checkArgument(!TextUtils.isEmpty("Cancel"), "text cannot be empty");
        data.negativeButtonText.text = "Cancel";
        data.negativeButtonText.textResId = 0;
        Preconditions.checkArgument(!TextUtils.isEmpty("Later"), "text cannot be empty");
        data.neutralButtonText.text = "Later";
        data.neutralButtonText.textResId = 0;
        // Five descriptions, within the maximum of 6 that the check below enforces.
        List<String> noteDescriptions = Arrays.asList("Very Bad", "Not good", "Quite ok", "Very Good", "Excellent !!!");
        Preconditions.checkArgument(!noteDescriptions.isEmpty(), "list cannot be empty");
        Preconditions.checkArgument(noteDescriptions.size() <= 6, "size of the list can be maximally 6");
        data.noteDescriptions = new ArrayList<>(noteDescriptions);
        Preconditions.checkArgument(data.numberOfStars >= 0, "default rating value should be between 0 and " + data.numberOfStars);
        data.defaultRating = 0;
        Preconditions.checkArgument(!TextUtils.isEmpty("Rate this application"), "title cannot be empty");
        data.title.text = "Rate this application";
        data.title.textResId = 0;
        Preconditions.checkArgument(!TextUtils.isEmpty("Please select some stars and give your feedback"), "description cannot be empty");
        data.description.text = "Please select some stars and give your feedback";
        data.description.textResId = 0;
        // Enables the comment box, which is prefilled with defaultComment and shows hint.
        data.commentInputEnabled = true;
        Preconditions.checkArgument(!TextUtils.isEmpty("This app is pretty cool !"), "comment cannot be empty");
        data.defaultComment.text = "This app is pretty cool !";
        data.defaultComment.textResId = 0;
        Preconditions.checkArgument(!TextUtils.isEmpty("Please write your comment here ..."), "hint cannot be empty");
        data.hint.text = "Please write your comment here ...";
        data.hint.textResId = 0;
        data.commentBackgroundColorResId = R.color.browser_actions_bg_grey;
        data.windowAnimationResId = R.style.MyDialogFadeAnimation;
        // Neither back press nor a touch outside dismisses the rating dialog, so the user must
        // press Submit, Cancel or Later.
        data.cancelable = data.canceledOnTouchOutside = Boolean.FALSE;
        AppRatingDialogFragment fragment = new AppRatingDialogFragment();
        Bundle bundle = new Bundle();
        // Passing data as a Serializable in the fragment arguments keeps it available when the
        // fragment is recreated.
        bundle.putSerializable("data", data);
        fragment.setArguments(bundle);
        // The empty tag gives no distinct name for finding this fragment by tag later.
        fragment.show(activity.getSupportFragmentManager(), "");
    }


    /**
     * Refreshes the application field and hands it this screen's adView container for a banner.
     */
    public static void initAds(MainActivity activity) {

        activity.application = (MyApplication) activity.getApplicationContext();

        RelativeLayout layout = activity.findViewById(R.id.adView);
        activity.application.showBanner(layout);
    }

    /**
     * Like the rate dialog, this one cannot be cancelled, so the user leaves it through its own
     * controls: the accept button goes to ConsentAcceptListener and tapping the consent text goes
     * to ConsentInfoListener.
     */
    public static void showConsentDialog(MainActivity activity) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);

        LayoutInflater layoutInflaterAndroid = activity.getLayoutInflater();
        View dialogView = layoutInflaterAndroid.inflate(R.layout.dialog_eu, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.P.mCancelable = false;
        activity.consentDialog = dialogBuilder.create();
        activity.consentDialog.show();
        activity.consentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button acceptBtn = dialogView.findViewById(R.id.accept_policy);
        TextView consentTxt = dialogView.findViewById(R.id.consent);


        acceptBtn.setOnClickListener(new ConsentAcceptListener(activity));
        consentTxt.setOnClickListener(new ConsentInfoListener(activity));

    }

    /**
     * Shows pressedIcon now and posts AnimateRunnable with normalIcon to run 70 ms later. new
     * Handler() binds to the calling thread's looper, so the caller must be on a thread that has
     * one, such as the UI thread in a click listener.
     */
    public static void animateButton(MainActivity activity, final ImageViews button, final int normalIcon, final int pressedIcon) {

        button.setImageResource(pressedIcon);

        new Handler().postDelayed(new AnimateRunnable(activity, button, normalIcon), 70);
    }

    public static void openPrivacyPolicy(MainActivity activity) {
        String url = "https://policy.example/privacy-policy";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Checks for an activity that can open the URL before starting it, so a device without a
        // browser gets a Toast instead of ActivityNotFoundException.
        if (activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity.getApplicationContext(), "There is no app available for this task", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The chooser offers every app that accepts text/plain. Any exception from building or
     * starting it is caught, and then nothing is shown.
     */
    public static void shareApp(MainActivity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Share Application");
            activity.startActivity(Intent.createChooser(intent, "choose one :"));
        } catch (Exception e) {
        }
    }
}
