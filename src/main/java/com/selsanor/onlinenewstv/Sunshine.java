package com.selsanor.onlinenewstv;

/**
 * The Daily Sunshine newspaper page.
 */
public class Sunshine extends WebPageActivity {
    protected String url() {
        return "https://www.dailysunshine.com.bd/";
    }
}
