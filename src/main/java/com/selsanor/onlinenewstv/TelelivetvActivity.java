package com.selsanor.onlinenewstv;

/**
 * The Telelive TV channel page.
 */
public class TelelivetvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.telelive.tv/";
    }
}
