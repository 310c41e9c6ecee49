package com.selsanor.onlinenewstv;

/**
 * The Sangbad newspaper page.
 */
public class Sangbad extends WebPageActivity {
    protected String url() {
        return "https://sangbad.net.bd/";
    }
}
