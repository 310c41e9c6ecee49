package com.selsanor.onlinenewstv;

/**
 * The Star Sports 2 channel page.
 */
public class starsports2tv extends WebPageActivity {
    protected String url() {
        return "https://www.hotstar.com/in/channels/star-sports-2";
    }
}
