package com.selsanor.onlinenewstv;

/**
 * The Star Gold channel page.
 */
public class Stargoldtv extends WebPageActivity {
    protected String url() {
        return "https://www.hotstar.com/in/channels/star-gold";
    }
}
