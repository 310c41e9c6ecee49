package com.selsanor.onlinenewstv;

/**
 * The Asian TV channel page.
 */
public class AsiantvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.asiantv.com.bd/";
    }
}
