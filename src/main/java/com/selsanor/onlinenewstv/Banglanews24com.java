/*
 * Loads one fixed website into a WebView and shows a banner and an interstitial ad using the
 * Google Mobile Ads SDK. onCreate requests both ads and calls load(), which sets the WebView's
 * address and settings. A pull-to-refresh runs load() once more, and the page-finished callback
 * stops the spinner. Back presses try the interstitial, then navigate back in the WebView history
 * until it runs out and the activity closes.
 */
package com.selsanor.onlinenewstv;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Banglanews24com extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglanews24com);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial shows only once, so the next one is loaded when this one closes.
        this.mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Banglanews24com.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        load();
        // The page-finished callback depends on this field; setting it after load() is safe in
        // order, since that callback runs on the main thread only after onCreate returns.
        this.swipeRefreshLayout = findViewById(R.id.swipe);
        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                Banglanews24com.this.load();
            }
        });
    }

    private void load() {
        // Every call resets this field, which onBackPressed reads, so load() has to have run in
        // onCreate before any back press.
        this.webView = findViewById(R.id.banglanews24comweb);
        this.webView.loadUrl("https://www.banglanews24.com/");
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        // Because caching is off, each pull-to-refresh fetches the page from the network rather
        // than serving a stored copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.supportZoom();
        webSettings.supportMultipleWindows();
        this.webView.setScrollbarFadingEnabled(true);
        this.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // The client installed here replaces any earlier one, so one callback turns off the
        // refresh indicator.
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                Banglanews24com.this.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Back goes one page back in the WebView's history and closes the activity only when that
     * history is empty; the interstitial is tried on each press.
     */
    public void onBackPressed() {
        this.mInterstitialAd.show();
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return;
        }
        super.onBackPressed();
        finish();
    }
}
