package com.selsanor.onlinenewstv;

/**
 * The Magura News newspaper page.
 */
public class Maguranews extends WebPageActivity {
    protected String url() {
        return "https://www.maguranews.com/";
    }
}
