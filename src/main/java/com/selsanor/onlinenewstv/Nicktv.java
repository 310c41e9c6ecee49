package com.selsanor.onlinenewstv;

/**
 * The Nickelodeon channel page.
 */
public class Nicktv extends WebPageActivity {
    protected String url() {
        return "https://www.nick.com/";
    }
}
