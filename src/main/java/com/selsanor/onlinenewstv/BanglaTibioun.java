/*
 * Presents one fixed website in a WebView together with a banner and an interstitial ad from the
 * Google Mobile Ads SDK. onCreate loads both ads and calls load(), which aims the WebView at the
 * site and sets it up. The swipe-to-refresh listener calls load() again, and the page-finished
 * hook clears the refreshing state. On back, the interstitial is tried, then the WebView goes back
 * a page or the activity closes.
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

public class BanglaTibioun extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_tibioun);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial shows only once, so the next one is loaded when this one closes.
        this.mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                BanglaTibioun.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        load();
        // Assigned after load() starts the page, which still precedes onPageFinished: that
        // callback, which reads this field, runs on the main thread after onCreate ends.
        this.swipeRefreshLayout = findViewById(R.id.swipe);
        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                BanglaTibioun.this.load();
            }
        });
    }

    private void load() {
        // Assigned afresh by every call; because onBackPressed reads it, load() must already have
        // run in onCreate before a back press.
        this.webView = findViewById(R.id.banglatibiounweb);
        this.webView.loadUrl("https://www.banglatribune.com/");
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        // No caching means a refresh pulls the page from the network each time instead of showing
        // a saved copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.supportZoom();
        webSettings.supportMultipleWindows();
        this.webView.setScrollbarFadingEnabled(true);
        this.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // A new client replaces the earlier one on every load, leaving one callback to stop the
        // spinner.
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                BanglaTibioun.this.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Each press steps back one page in the WebView history, and the activity closes only when
     * there is nothing to go back to; the interstitial is tried on every press.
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
