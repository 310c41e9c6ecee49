/*
 * Checks the web-page behaviour on two screens. The start URL loads on create, and pull-to-refresh
 * reloads that start URL rather than the current one. A finished page stops the spinner, and back
 * steps through WebView history first, finishing only when none is left, with the interstitial
 * shown on each press.
 */
package com.selsanor.onlinenewstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /** A given page and one on the shared base class. */
    @Test
    public void pageLoadsRefreshesAndStepsBack() throws Exception {
        assertPage(BanglaTibioun.class, "https://www.banglatribune.com/");
        assertPage(Inkilab.class, "https://dailyinqilab.com/");
    }

    private static void assertPage(Class<? extends Activity> type, String start) throws Exception {
        Activity page = Robolectric.setupActivity(type);
        Screens.CountingAd ad = Screens.watchInterstitial(page);
        WebView web = Screens.find(page.getWindow().getDecorView(), WebView.class).get(0);
        SwipeRefreshLayout swipe =
                Screens.find(page.getWindow().getDecorView(), SwipeRefreshLayout.class).get(0);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(start, shadow.getLastLoadedUrl());

        // Moving elsewhere first gives the next check meaning: a refresh that reloaded the current
        // page would leave this URL as the last one loaded.
        web.loadUrl("https://example.org/elsewhere");
        // The listener is read from the layout's private field, so calling it runs the screen's
        // refresh code without simulating a swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals(start, shadow.getLastLoadedUrl());

        swipe.setRefreshing(true);
        // The screen's own WebViewClient must clear the spinner that was turned on just before.
        shadow.getWebViewClient().onPageFinished(web, start);
        assertFalse(swipe.isRefreshing());

        // ShadowWebView reports canGoBack from this flag, so back should go to history and leave
        // the page open.
        shadow.setCanGoBack(true);
        page.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());

        shadow.setCanGoBack(false);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // One show per back press, including the press that only stepped back in history.
        assertEquals(2, ad.shown);
    }
}
