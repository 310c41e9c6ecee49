package com.selsanor.onlinenewstv;

/**
 * The Zee Bollywood channel page.
 */
public class ZeebollywoodtvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.zee5.com/channels/details/zee-bollywood";
    }
}
