package com.selsanor.onlinenewstv;

/**
 * The Lok Sangbad newspaper page.
 */
public class Loksangbad extends WebPageActivity {
    protected String url() {
        return "https://www.loksangbad.com/";
    }
}
