package com.selsanor.onlinenewstv;

/**
 * The Chakaria News newspaper page.
 */
public class Chakrirynews extends WebPageActivity {
    protected String url() {
        return "https://www.chakarianews.com/";
    }
}
