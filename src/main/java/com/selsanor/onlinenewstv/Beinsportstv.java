package com.selsanor.onlinenewstv;

/**
 * The beIN Sports channel page.
 */
public class Beinsportstv extends WebPageActivity {
    protected String url() {
        return "https://www.beinsports.com/";
    }
}
