package com.selsanor.onlinenewstv;

/**
 * The Star Plus HD channel page.
 */
public class starplushdtv extends WebPageActivity {
    protected String url() {
        return "https://www.hotstar.com/in/channels/star-plus";
    }
}
