package com.selsanor.onlinenewstv;

/**
 * The Channel i channel page.
 */
public class Channel_iActivity extends WebPageActivity {
    protected String url() {
        return "https://www.channelionline.com/";
    }
}
