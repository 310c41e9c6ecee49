package com.selsanor.onlinenewstv;

/**
 * The Sony TV channel page.
 */
public class SonytvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-entertainment-television";
    }
}
