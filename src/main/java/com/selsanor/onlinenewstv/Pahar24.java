package com.selsanor.onlinenewstv;

/**
 * The Pahar 24 newspaper page.
 */
public class Pahar24 extends WebPageActivity {
    protected String url() {
        return "https://www.pahar24.com/";
    }
}
