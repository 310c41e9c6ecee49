package com.selsanor.onlinenewstv;

/**
 * The Bangladesh Journal newspaper page.
 */
public class Bdjounal extends WebPageActivity {
    protected String url() {
        return "https://www.bd-journal.com/";
    }
}
