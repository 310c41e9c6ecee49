package com.selsanor.onlinenewstv;

/**
 * The MTNews24 newspaper page.
 */
public class Mtnnews24 extends WebPageActivity {
    protected String url() {
        return "https://www.mtnews24.com/";
    }
}
