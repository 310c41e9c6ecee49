package com.selsanor.onlinenewstv;

/**
 * The CTG Times newspaper page.
 */
public class Ctgtimes extends WebPageActivity {
    protected String url() {
        return "https://www.ctgtimes.com/";
    }
}
