package com.selsanor.onlinenewstv;

/**
 * The Rangpur Times newspaper page.
 */
public class Rangpurtime extends WebPageActivity {
    protected String url() {
        return "https://www.rangpurtimes.com/";
    }
}
