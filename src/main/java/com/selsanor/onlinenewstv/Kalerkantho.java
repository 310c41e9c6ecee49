package com.selsanor.onlinenewstv;

/**
 * The Kaler Kantho newspaper page.
 */
public class Kalerkantho extends WebPageActivity {
    protected String url() {
        return "https://www.kalerkantho.com/";
    }
}
