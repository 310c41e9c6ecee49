package com.selsanor.onlinenewstv;

/**
 * The Zee Bangla channel page.
 */
public class ZbanglatvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.zee5.com/channels/details/zee-bangla";
    }
}
