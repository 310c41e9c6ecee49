package com.selsanor.onlinenewstv;

/**
 * The Dainik Dinkal newspaper page.
 */
public class Dinkal extends WebPageActivity {
    protected String url() {
        return "https://www.dailydinkal.net/";
    }
}
