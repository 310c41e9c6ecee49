package com.selsanor.onlinenewstv;

/**
 * The SA TV channel page.
 */
public class SatvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.satv.tv/";
    }
}
