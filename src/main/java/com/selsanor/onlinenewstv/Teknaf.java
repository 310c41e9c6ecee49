package com.selsanor.onlinenewstv;

/**
 * The Teknaf News newspaper page.
 */
public class Teknaf extends WebPageActivity {
    protected String url() {
        return "https://www.teknafnews.com/";
    }
}
