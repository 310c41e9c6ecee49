package com.selsanor.onlinenewstv;

/**
 * The Prothom Alo newspaper page.
 */
public class Prothomalo extends WebPageActivity {
    protected String url() {
        return "https://www.prothomalo.com/";
    }
}
