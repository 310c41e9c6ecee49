package com.selsanor.onlinenewstv;

/**
 * The Dainik Purbodesh newspaper page.
 */
public class Purbodesh extends WebPageActivity {
    protected String url() {
        return "https://www.dainikpurbodesh.com/";
    }
}
