package com.selsanor.onlinenewstv;

/**
 * The Dinajpur News 24 newspaper page.
 */
public class Dinajpurnewss extends WebPageActivity {
    protected String url() {
        return "https://www.dinajpurnews24.com/";
    }
}
