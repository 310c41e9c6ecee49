package com.selsanor.onlinenewstv;

/**
 * The Priyo.com newspaper page.
 */
public class Priyocom extends WebPageActivity {
    protected String url() {
        return "https://www.priyo.com/";
    }
}
