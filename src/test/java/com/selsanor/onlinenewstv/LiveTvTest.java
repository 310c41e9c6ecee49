/*
 * Drives the live-TV list screen under Robolectric. Each of its 74 buttons must start a declared
 * screen that loads its own https page, and one back press must show the interstitial once and
 * finish the list.
 */
package com.selsanor.onlinenewstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    @Test
    public void everyChannelButtonOpensItsOwnScreen() throws Exception {
        OnlineLivetv list = Robolectric.setupActivity(OnlineLivetv.class);
        Screens.assertEveryButtonOpensItsOwnPage(list, 74);
    }

    @Test
    public void backShowsTheInterstitialAndLeaves() throws Exception {
        OnlineLivetv list = Robolectric.setupActivity(OnlineLivetv.class);
        // Swapped in after setup and before back is pressed, so the count starts at zero and only
        // the back press can raise it.
        Screens.CountingAd ad = Screens.watchInterstitial(list);
        list.onBackPressed();
        assertEquals(1, ad.shown);
        assertTrue(list.isFinishing());
    }
}
