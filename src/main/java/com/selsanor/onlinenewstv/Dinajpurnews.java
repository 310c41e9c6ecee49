package com.selsanor.onlinenewstv;

/**
 * The Dinajpur News newspaper page.
 */
public class Dinajpurnews extends WebPageActivity {
    protected String url() {
        return "https://www.dinajpurnews.com/";
    }
}
