package com.selsanor.onlinenewstv;

/**
 * The Kazirbazar newspaper page.
 */
public class Kazirbazar extends WebPageActivity {
    protected String url() {
        return "https://www.kazirbazar.com/";
    }
}
