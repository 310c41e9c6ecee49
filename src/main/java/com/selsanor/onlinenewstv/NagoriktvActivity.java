package com.selsanor.onlinenewstv;

/**
 * The Nagorik TV channel page.
 */
public class NagoriktvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.nagorik.tv/";
    }
}
