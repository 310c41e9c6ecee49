package com.selsanor.onlinenewstv;

/**
 * The Sony Ten 3 channel page.
 */
public class Sonyten3tv extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-ten-3";
    }
}
