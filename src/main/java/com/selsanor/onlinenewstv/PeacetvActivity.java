package com.selsanor.onlinenewstv;

/**
 * The Peace TV channel page.
 */
public class PeacetvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.peacetv.tv/";
    }
}
