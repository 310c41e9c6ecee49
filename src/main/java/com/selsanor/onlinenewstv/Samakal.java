package com.selsanor.onlinenewstv;

/**
 * The Samakal newspaper page.
 */
public class Samakal extends WebPageActivity {
    protected String url() {
        return "https://samakal.com/";
    }
}
