package com.selsanor.onlinenewstv;

/**
 * The Zing channel page.
 */
public class Zingtv extends WebPageActivity {
    protected String url() {
        return "https://www.zee5.com/channels/details/zing";
    }
}
