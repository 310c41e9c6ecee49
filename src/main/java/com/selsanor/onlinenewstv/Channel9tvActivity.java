package com.selsanor.onlinenewstv;

/**
 * The Channel 9 channel page.
 */
public class Channel9tvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.channel9bd.tv/";
    }
}
