package com.selsanor.onlinenewstv;

/**
 * The Janakantha newspaper page.
 */
public class Janakatha extends WebPageActivity {
    protected String url() {
        return "https://www.dailyjanakantha.com/";
    }
}
