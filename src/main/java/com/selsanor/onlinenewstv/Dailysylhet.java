package com.selsanor.onlinenewstv;

/**
 * The Daily Sylhet newspaper page.
 */
public class Dailysylhet extends WebPageActivity {
    protected String url() {
        return "https://www.dailysylhet.com/";
    }
}
