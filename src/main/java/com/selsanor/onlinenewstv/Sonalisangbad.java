package com.selsanor.onlinenewstv;

/**
 * The Sonali Sangbad newspaper page.
 */
public class Sonalisangbad extends WebPageActivity {
    protected String url() {
        return "https://www.sonalisangbad.com/";
    }
}
