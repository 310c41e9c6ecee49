package com.selsanor.onlinenewstv;

/**
 * The Khulnanchal newspaper page.
 */
public class Khulnaonchal extends WebPageActivity {
    protected String url() {
        return "https://www.khulnanchal.com/";
    }
}
