package com.selsanor.onlinenewstv;

/**
 * The Star Sports HD 2 channel page.
 */
public class starsportshd2 extends WebPageActivity {
    protected String url() {
        return "https://www.hotstar.com/in/channels/star-sports-2-hd";
    }
}
