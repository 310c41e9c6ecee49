package com.selsanor.onlinenewstv;

/**
 * The Choloman Noakhali newspaper page.
 */
public class Cholomannohakali extends WebPageActivity {
    protected String url() {
        return "https://www.cholomannoakhali.com/";
    }
}
