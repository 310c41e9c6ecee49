package com.selsanor.onlinenewstv;

/**
 * The Dainik Purbokone newspaper page.
 */
public class Dainikpurbokone extends WebPageActivity {
    protected String url() {
        return "https://www.dainikpurbokone.net/";
    }
}
