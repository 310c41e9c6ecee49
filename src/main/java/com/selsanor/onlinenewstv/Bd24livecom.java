/*
 * Hosts one fixed website in a WebView with a banner ad and an interstitial from the Google Mobile
 * Ads SDK. onCreate sets up the ads and calls load(), which loads the site and configures the
 * WebView. Swiping down reruns load(), and the page-finished callback ends the refresh animation.
 * A back press tries the interstitial, then moves back in the WebView history, closing the
 * activity once there is no earlier page.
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

public class Bd24livecom extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd24livecom);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial shows only once, so the next one is loaded when this one closes.
        this.mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Bd24livecom.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        load();
        // onPageFinished reads this field, and assigning it after load() still comes first,
        // because that callback runs on the main thread after onCreate completes.
        this.swipeRefreshLayout = findViewById(R.id.swipe);
        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                Bd24livecom.this.load();
            }
        });
    }

    private void load() {
        // Reassigned on each load(); onBackPressed reads it, so load() must have run from onCreate
        // before back can be pressed.
        this.webView = findViewById(R.id.bd24livecomweb);
        this.webView.loadUrl("https://www.bd24live.com/bangla/");
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        // Turning the cache off makes each refresh download the page anew instead of showing a
        // stored copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.supportZoom();
        webSettings.supportMultipleWindows();
        this.webView.setScrollbarFadingEnabled(true);
        this.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Each load sets a new client over the previous one, so only one callback clears the
        // spinner.
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                Bd24livecom.this.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Navigation inside the WebView is undone one page per press before the activity closes;
     * showing the interstitial is attempted every time.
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
