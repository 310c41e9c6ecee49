package com.selsanor.onlinenewstv;

/**
 * The Zee TV channel page.
 */
public class ZeetvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.zee5.com/channels/details/zee-tv";
    }
}
