package com.selsanor.onlinenewstv;

/**
 * The Gramer Kagoj newspaper page.
 */
public class Gramerkagoj extends WebPageActivity {
    protected String url() {
        return "https://www.gramerkagoj.com/";
    }
}
