package com.selsanor.onlinenewstv;

/**
 * The Gazi TV channel page.
 */
public class GazitvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.gtvbd.com/";
    }
}
