package com.selsanor.onlinenewstv;

/**
 * The News24 channel page.
 */
public class News24tvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.news24bd.tv/";
    }
}
