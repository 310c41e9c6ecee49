package com.selsanor.onlinenewstv;

/**
 * The RTV channel page.
 */
public class RtvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.rtvonline.com/";
    }
}
