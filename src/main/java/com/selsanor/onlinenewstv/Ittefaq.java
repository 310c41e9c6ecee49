package com.selsanor.onlinenewstv;

/**
 * The The Daily Ittefaq newspaper page.
 */
public class Ittefaq extends WebPageActivity {
    protected String url() {
        return "https://www.ittefaq.com.bd/";
    }
}
