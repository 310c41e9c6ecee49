package com.selsanor.onlinenewstv;

/**
 * The Dainik Rangpur newspaper page.
 */
public class Dainikrangpu extends WebPageActivity {
    protected String url() {
        return "https://www.dainikrangpur.com/";
    }
}
