package com.selsanor.onlinenewstv;

/**
 * The Jugantor newspaper page.
 */
public class Jugantor extends WebPageActivity {
    protected String url() {
        return "https://www.jugantor.com/";
    }
}
