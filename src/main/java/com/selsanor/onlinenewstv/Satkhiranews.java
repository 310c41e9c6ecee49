package com.selsanor.onlinenewstv;

/**
 * The Satkhira News newspaper page.
 */
public class Satkhiranews extends WebPageActivity {
    protected String url() {
        return "https://www.satkhiranews.com/";
    }
}
