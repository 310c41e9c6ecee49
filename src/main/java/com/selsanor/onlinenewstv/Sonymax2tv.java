package com.selsanor.onlinenewstv;

/**
 * The Sony Max 2 channel page.
 */
public class Sonymax2tv extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-max-2";
    }
}
