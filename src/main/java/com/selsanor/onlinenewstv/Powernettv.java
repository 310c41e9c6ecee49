package com.selsanor.onlinenewstv;

/**
 * The Powernet TV channel page.
 */
public class Powernettv extends WebPageActivity {
    protected String url() {
        return "https://www.powernettv.com/";
    }
}
