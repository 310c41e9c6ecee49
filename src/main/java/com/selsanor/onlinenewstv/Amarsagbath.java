/*
 * Displays one fixed website in a WebView, with a banner ad and an interstitial ad served by the
 * Google Mobile Ads SDK. onCreate prepares the ads, then load() points the WebView at the site and
 * applies its settings. Swiping down calls load() again, and when a page finishes loading the
 * refresh spinner is hidden. Pressing back tries the interstitial, then goes back in the WebView
 * history or, with none left, closes the screen.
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

public class Amarsagbath extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amarsagbath);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial shows only once, so the next one is loaded when this one closes.
        this.mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Amarsagbath.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        load();
        // onPageFinished reads this field; assigning it after load() works because that callback
        // reaches the main thread only after onCreate finishes.
        this.swipeRefreshLayout = findViewById(R.id.swipe);
        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                Amarsagbath.this.load();
            }
        });
    }

    private void load() {
        // The field is refreshed on each load(); onBackPressed uses it, so the load() call in
        // onCreate must precede any back press.
        this.webView = findViewById(R.id.amarsagbathweb);
        this.webView.loadUrl("https://www.dailyamarsangbad.com/");
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        // Skipping the cache makes a swipe refresh download the page again instead of reusing a
        // stored version.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.supportZoom();
        webSettings.supportMultipleWindows();
        this.webView.setScrollbarFadingEnabled(true);
        this.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Each load swaps in a new client that replaces the old one, so a single callback ends the
        // spinner.
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                Amarsagbath.this.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Back pages through the WebView's history first and finishes the activity only when no
     * earlier page exists; showing the interstitial is attempted every time.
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
