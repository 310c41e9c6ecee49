package com.selsanor.onlinenewstv;

/**
 * The Bioscope channel page.
 */
public class Bioscopetv extends WebPageActivity {
    protected String url() {
        return "https://www.bioscopelive.com/";
    }
}
