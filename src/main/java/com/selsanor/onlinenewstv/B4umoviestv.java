package com.selsanor.onlinenewstv;

/**
 * The B4U Movies channel page.
 */
public class B4umoviestv extends WebPageActivity {
    protected String url() {
        return "https://www.b4umovies.in/";
    }
}
