package com.selsanor.onlinenewstv;

/**
 * The Meherpur News newspaper page.
 */
public class Meherpurnews extends WebPageActivity {
    protected String url() {
        return "https://www.meherpurnews.com/";
    }
}
