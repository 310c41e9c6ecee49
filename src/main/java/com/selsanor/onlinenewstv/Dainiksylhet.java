package com.selsanor.onlinenewstv;

/**
 * The Dainik Sylhet newspaper page.
 */
public class Dainiksylhet extends WebPageActivity {
    protected String url() {
        return "https://www.dainiksylhet.com/";
    }
}
