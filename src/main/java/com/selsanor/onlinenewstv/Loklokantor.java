package com.selsanor.onlinenewstv;

/**
 * The Lok Lokantor newspaper page.
 */
public class Loklokantor extends WebPageActivity {
    protected String url() {
        return "https://www.loklokantor.com/";
    }
}
