package com.selsanor.onlinenewstv;

/**
 * The Raozan News newspaper page.
 */
public class Raozannews extends WebPageActivity {
    protected String url() {
        return "https://www.raozannews.com/";
    }
}
