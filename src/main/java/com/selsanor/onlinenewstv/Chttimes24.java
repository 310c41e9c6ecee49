package com.selsanor.onlinenewstv;

/**
 * The CHT Times 24 newspaper page.
 */
public class Chttimes24 extends WebPageActivity {
    protected String url() {
        return "https://www.chttimes24.com/";
    }
}
