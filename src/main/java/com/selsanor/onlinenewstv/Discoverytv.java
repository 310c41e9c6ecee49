package com.selsanor.onlinenewstv;

/**
 * The Discovery channel page.
 */
public class Discoverytv extends WebPageActivity {
    protected String url() {
        return "https://www.discovery.com/";
    }
}
