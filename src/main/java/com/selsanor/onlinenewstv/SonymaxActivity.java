package com.selsanor.onlinenewstv;

/**
 * The Sony Max channel page.
 */
public class SonymaxActivity extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-max";
    }
}
