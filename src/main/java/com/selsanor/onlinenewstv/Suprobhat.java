package com.selsanor.onlinenewstv;

/**
 * The Suprobhat Bangladesh newspaper page.
 */
public class Suprobhat extends WebPageActivity {
    protected String url() {
        return "https://suprobhat.com/";
    }
}
