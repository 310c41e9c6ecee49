package com.selsanor.onlinenewstv;

/**
 * The Duronto TV channel page.
 */
public class Durontotv extends WebPageActivity {
    protected String url() {
        return "https://www.durontotv.com/";
    }
}
