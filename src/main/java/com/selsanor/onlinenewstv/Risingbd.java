package com.selsanor.onlinenewstv;

/**
 * The Risingbd newspaper page.
 */
public class Risingbd extends WebPageActivity {
    protected String url() {
        return "https://www.risingbd.com/";
    }
}
