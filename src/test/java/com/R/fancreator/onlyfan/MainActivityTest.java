package com.R.fancreator.onlyfan;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.R.fancreator.onlyfan.Activities.ActivitySetting;
import com.R.fancreator.onlyfan.Activities.ActivityTips;
import com.R.fancreator.onlyfan.Activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own controller, and
     * pause() and resume() in the tests act on the same activity that setUp created.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    private MainActivity activity;

    @Before
    public void setUp() {
        // Static state outlives a test, and clicking Start sets the flag to false, so it is reset
        // before the activity is created rather than after.
        MainActivity.firstLaunch = true;
        activity = controller.setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStarted() {
        // Consumes the intent it reads, and throws NullPointerException when no activity was
        // started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTipsSettingsAndShareWithPressFeedback() {
        activity.btnStart.performClick();
        assertEquals(R.drawable.btn_pressed, shadowOf(activity.btnStart.getDrawable()).getCreatedFromResId());
        // Advances the paused looper's clock by 70 ms and runs the tasks due by then. The test
        // expects the pressed image to be restored within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(70));
        assertEquals(R.drawable.btn_start, shadowOf(activity.btnStart.getDrawable()).getCreatedFromResId());
        assertEquals(ActivityTips.class.getName(), nextStarted());
        assertFalse(MainActivity.firstLaunch);

        activity.btnSetting.performClick();
        assertEquals(ActivitySetting.class.getName(), nextStarted());
        activity.btnShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Creator Tips", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void comingBackAfterStartShowsTheInterstitial() {
        controller.pause().resume();
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.btnStart.performClick();
        controller.pause().resume();
        assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitAndBackAskForARatingWhoseNoLeaves() {
        activity.onBackPressed();
        assertTrue(activity.rateDialog.isShowing());
        // rate_me dismisses the prompt and opens the rating dialog fragment instead; rate_no,
        // after Exit, finishes the activity.
        activity.rateDialog.findViewById(R.id.rate_me).performClick();
        assertFalse(activity.rateDialog.isShowing());
        assertTrue(ratingDialog().isShowing());

        activity.btnExit.performClick();
        activity.rateDialog.findViewById(R.id.rate_no).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ratingDialogSendsGoodRatingsToTheStoreAndThanksForOthers() {
        activity.btnRate.performClick();
        AlertDialog dialog = ratingDialog();
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        ((RatingBar) content.getChildAt(0)).setRating(3);
        dialog.getButton(BUTTON_POSITIVE).performClick();
        // Platform AlertDialog buttons deliver their click through a handler message, so the
        // looper must run before the started intent is read.
        idle();
        assertEquals("market://details?id=com.R.fancreator.onlyfan", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.btnRate.performClick();
        // Left at the dialog's default rating, the dialog gives the thank-you message and starts
        // nothing, while a rating of 3 above went to the store.
        ratingDialog().getButton(BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Thanks for your feedback!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private AlertDialog ratingDialog() {
        // Fragment transactions are committed asynchronously; running them lets the fragment build
        // its dialog before the lookup. A fragment shown under any tag other than the empty one
        // gives null here and a NullPointerException.
        activity.getFragmentManager().executePendingTransactions();
        idle();
        return (AlertDialog) ((DialogFragment) activity.getFragmentManager().findFragmentByTag("")).getDialog();
    }

    @Test
    public void consentIsAskedUntilAcceptedThenTheBannerShowsOnce() throws Exception {
        RelativeLayout banner = activity.findViewById(R.id.adView);
        assertTrue(activity.consentDialog.isShowing());
        assertEquals(0, banner.getChildCount());
        activity.consentDialog.findViewById(R.id.consent).performClick();
        // While no activity can open the policy link, the click shows a toast. After
        // installBrowser, the same click starts the link.
        assertEquals("There is no app available for this task", ShadowToast.getTextOfLatestToast());
        ActivitySettingTest.installBrowser(activity);
        activity.consentDialog.findViewById(R.id.consent).performClick();
        assertEquals("https://policy.example/privacy-policy", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.consentDialog.findViewById(R.id.accept_policy).performClick();
        assertFalse(activity.consentDialog.isShowing());
        controller.pause().resume();
        idle();
        assertEquals(1, banner.getChildCount());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertNull(again.consentDialog);
        assertEquals(1, ((RelativeLayout) again.findViewById(R.id.adView)).getChildCount());
    }
}
