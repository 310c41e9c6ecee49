package com.selsanor.onlinenewstv;

/**
 * The Chandpur Web newspaper page.
 */
public class Chandpurweb extends WebPageActivity {
    protected String url() {
        return "https://www.chandpurweb.com/";
    }
}
