package com.selsanor.onlinenewstv;

/**
 * The Padma News newspaper page.
 */
public class Padmanews extends WebPageActivity {
    protected String url() {
        return "https://www.padmanews24.com/";
    }
}
