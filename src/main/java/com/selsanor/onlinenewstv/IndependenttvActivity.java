package com.selsanor.onlinenewstv;

/**
 * The Independent TV channel page.
 */
public class IndependenttvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.independent24.com/";
    }
}
