package com.selsanor.onlinenewstv;

/**
 * The Sony Ten 2 channel page.
 */
public class Sonyten2tv extends WebPageActivity {
    protected String url() {
        return "https://www.sonyliv.com/channels/sony-ten-2";
    }
}
