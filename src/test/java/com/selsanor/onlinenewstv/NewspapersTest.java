/*
 * Drives the newspaper list screen under Robolectric. Each of its 88 buttons must open its own
 * https page, and back must raise an exit prompt that keeps the list open on No and finishes it on
 * Yes.
 */
package com.selsanor.onlinenewstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NewspapersTest {
    @Test
    public void everyPaperButtonOpensItsOwnPage() throws Exception {
        BDallnewspapers list = Robolectric.setupActivity(BDallnewspapers.class);
        Screens.assertEveryButtonOpensItsOwnPage(list, 88);
    }

    @Test
    public void backAsksBeforeLeavingAndOnlyYesLeaves() throws Exception {
        BDallnewspapers list = Robolectric.setupActivity(BDallnewspapers.class);
        Screens.CountingAd ad = Screens.watchInterstitial(list);

        list.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(prompt).getMessage());
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs whatever the dialog click posted to the main thread before
        // the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertFalse(list.isFinishing());

        list.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
                .performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
        // Two shows across two back presses, the first of which was answered No, so the ad is
        // counted even when the user stays.
        assertEquals(2, ad.shown);
    }
}
