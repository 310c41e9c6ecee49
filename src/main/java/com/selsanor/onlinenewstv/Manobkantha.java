package com.selsanor.onlinenewstv;

/**
 * The Manobkantha newspaper page.
 */
public class Manobkantha extends WebPageActivity {
    protected String url() {
        return "https://www.manobkantha.com.bd/";
    }
}
