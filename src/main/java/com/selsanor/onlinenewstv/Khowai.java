package com.selsanor.onlinenewstv;

/**
 * The Dainik Khowai newspaper page.
 */
public class Khowai extends WebPageActivity {
    protected String url() {
        return "https://www.dailykhowai.com/";
    }
}
