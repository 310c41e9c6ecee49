package com.selsanor.onlinenewstv;

/**
 * The Manoranjan TV channel page.
 */
public class Manoranjantv extends WebPageActivity {
    protected String url() {
        return "https://www.manoranjantv.in/";
    }
}
