package com.selsanor.onlinenewstv;

/**
 * The Dainik Purbanchal newspaper page.
 */
public class Doynikpurbanchal extends WebPageActivity {
    protected String url() {
        return "https://www.dailypurbanchal.com/";
    }
}
