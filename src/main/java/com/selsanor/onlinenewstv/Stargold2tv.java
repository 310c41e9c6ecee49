package com.selsanor.onlinenewstv;

/**
 * The Star Gold 2 channel page.
 */
public class Stargold2tv extends WebPageActivity {
    protected String url() {
        return "https://www.hotstar.com/in/channels/star-gold-2";
    }
}
