package com.selsanor.onlinenewstv;

/**
 * The Sony Aath channel page.
 */
public class SonyarthtvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-aath";
    }
}
