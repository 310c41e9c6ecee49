package com.selsanor.onlinenewstv;

/**
 * The Sylhet Express newspaper page.
 */
public class Sylhetcxpress extends WebPageActivity {
    protected String url() {
        return "https://www.sylhetexpress.net/";
    }
}
