package com.selsanor.onlinenewstv;

/**
 * The Sony Six HD channel page.
 */
public class Sonysixhdtv extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-six-hd";
    }
}
