package com.selsanor.onlinenewstv;

/**
 * The Zee Cinema channel page.
 */
public class ZeecinematvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.zee5.com/channels/details/zee-cinema";
    }
}
