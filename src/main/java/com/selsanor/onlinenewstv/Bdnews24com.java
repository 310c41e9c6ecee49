package com.selsanor.onlinenewstv;

/**
 * The bdnews24.com newspaper page.
 */
public class Bdnews24com extends WebPageActivity {
    protected String url() {
        return "https://bdnews24.com/";
    }
}
