package com.selsanor.onlinenewstv;

/**
 * The Dainik Shiksha newspaper page.
 */
public class Dainikshiksha extends WebPageActivity {
    protected String url() {
        return "https://www.dainikshiksha.com/";
    }
}
