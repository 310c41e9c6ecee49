package com.selsanor.onlinenewstv;

/**
 * The Sony SAB channel page.
 */
public class Sonysabtv extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-sab";
    }
}
