/*
 * Starts whichever activity the manifest's launch intent names, instead of naming a class, and
 * exposes launch() for the other test classes. The tests check that launching seeds 102 questions,
 * clears firstRun and adds one banner view. They also check that the tap prompt blinks until the
 * screen is destroyed, that back finishes it, and that taps on the main layout toggle a popup menu
 * whose Resume button depends on app.resume.
 */
package com.quabefen.qarsbtblite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The launcher activity that the manifest names, started as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SkeletonActivityTest {

    /** Starts the manifest's launcher activity with the application Android would create. */
    static ActivityController<? extends Activity> start() throws Exception {
        EightBitApplication app = (EightBitApplication) RuntimeEnvironment.getApplication();
        // The launch intent resolves the activity that the manifest marks as launcher, so changing
        // the manifest changes what these tests start.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    static SkeletonActivity launch() throws Exception {
        // The cast fails if the launcher is not a SkeletonActivity.
        return (SkeletonActivity) start().get();
    }

    @Test
    public void startSeedsDatabaseBlinksShowsBannerAndClosesOnBack() throws Exception {
        ActivityController<? extends Activity> controller = start();
        SkeletonActivity activity = (SkeletonActivity) controller.get();
        EightBitApplication app = activity.app;

        // 102 stored questions and firstRun false show that the first launch seeded the database.
        assertEquals(102, (int) app.dh.TotalQuestions());
        assertFalse(app.firstRun);
        LinearLayout adLL = activity.findViewById(R.id.adLL);
        // Exactly one child, an AdView, is added to the banner area.
        assertEquals(1, adLL.getChildCount());
        assertTrue(adLL.getChildAt(0) instanceof AdView);

        // The blink timer runs from onCreate, so its phase when setup returns is unknown: wait,
        // in short steps, for the image to change and check that it turned to the other state.
        View tap = activity.findViewById(R.id.imgTapToBegin);
        int before = tap.getVisibility();
        // Polling stops at the first change, or after 50 steps of 100 ms.
        for (int waited = 0; waited < 5000 && tap.getVisibility() == before; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(before == View.VISIBLE ? View.INVISIBLE : View.VISIBLE, tap.getVisibility());

        // With no interstitial taking it, back finishes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // Once the screen is destroyed, the blink stops.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // After destruction the state is sampled, then rechecked every 100 ms for 1.5 s.
        int shown = tap.getVisibility();
        for (int waited = 0; waited < 1500; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(shown, tap.getVisibility());
        }
    }

    @Test
    public void tapTogglesMenuWithResumeOnlyWhileGameInProgress() throws Exception {
        SkeletonActivity activity = launch();
        View main = activity.findViewById(R.id.llMainLayout);

        // The first tap opens the popup with New Game and Unlocked Questions, and Resume gone,
        // since no game is in progress; a second tap closes the same popup.
        main.performClick();
        PopupWindow pw = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(pw.isShowing());
        assertEquals(View.GONE, activity.btnResume.getVisibility());
        assertEquals(View.VISIBLE, activity.btnNewGame.getVisibility());
        assertEquals(View.VISIBLE, activity.btnUnlockedQuestions.getVisibility());

        main.performClick();
        assertFalse(pw.isShowing());

        // With app.resume true, the next tap shows Resume.
        activity.app.resume = true;
        main.performClick();
        assertEquals(View.VISIBLE, activity.btnResume.getVisibility());
    }
}
