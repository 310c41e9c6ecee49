package com.selsanor.onlinenewstv;

/**
 * The DMP News newspaper page.
 */
public class Dmpnews extends WebPageActivity {
    protected String url() {
        return "https://dmpnews.org/";
    }
}
