package com.selsanor.onlinenewstv;

/**
 * The Sony Ten 1 channel page.
 */
public class Sonyten1tv extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-ten-1";
    }
}
