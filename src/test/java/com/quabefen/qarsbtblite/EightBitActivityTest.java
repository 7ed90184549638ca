/*
 * Checks the helpers that every screen inherits, on a launched start screen. A saved list of menu
 * items comes back sorted after each reload, while the saved keyword string keeps the order in
 * which the items were written. Removing an item ignores case. The test also checks number
 * grouping and the two dialog helpers.
 */
package com.quabefen.qarsbtblite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The helpers that every screen inherits from EightBitActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class EightBitActivityTest {

    @Test
    public void savedItemListLoadsSortedAndSurvivesReload() throws Exception {
        EightBitActivity activity = SkeletonActivityTest.launch();
        // The keyword string holds the saved order, Resume first, while getItemArray returns the
        // same items alphabetically.
        activity.loadPreferences();
        assertEquals(Arrays.asList("New Game", "Resume", "Unlocked Questions"), activity.getItemArray());
        assertEquals("Resume New Game Unlocked Questions", activity.getKeywords());

        // The argument is upper case, yet "Resume" is dropped, so the match ignores case;
        // reloading shows the removal was saved.
        activity.removeItem("RESUME");
        activity.loadPreferences();
        assertEquals(Arrays.asList("New Game", "Unlocked Questions"), activity.getItemArray());
        assertEquals(2, activity.itemCount());

        // setItemArray stores the list already sorted, so "b", "A" reads back as "A", "b".
        activity.setItemArray(new ArrayList<String>(Arrays.asList("b", "A")));
        assertEquals(Arrays.asList("A", "b"), activity.getItemArray());
        activity.loadPreferences();
        // saved in the order given, each item followed by the separator
        assertEquals("b A ", activity.getKeywords());
        // The reload sorts again, so the saved order "b A" still yields "A", "b".
        assertEquals(Arrays.asList("A", "b"), activity.getItemArray());
    }

    @Test
    public void formatsNumbersAndShowsDialogs() throws Exception {
        EightBitActivity activity = SkeletonActivityTest.launch();
        assertEquals("1,234,567", activity.formatNumber(1234567));

        // showMessage returns nothing, so its dialog is found as the latest one; showAlert returns
        // its dialog, which is checked directly.
        activity.showMessage("hello");
        assertEquals("hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        AlertDialog alert = activity.showAlert("Error", "broken");
        assertTrue(alert.isShowing());
        assertEquals("Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }
}
