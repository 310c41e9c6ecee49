package com.selsanor.onlinenewstv;

/**
 * The Channel 24 channel page.
 */
public class Channel24Activity extends WebPageActivity {
    protected String url() {
        return "https://www.channel24bd.tv/";
    }
}
