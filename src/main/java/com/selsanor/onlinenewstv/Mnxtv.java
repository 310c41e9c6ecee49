package com.selsanor.onlinenewstv;

/**
 * The MNX channel page.
 */
public class Mnxtv extends WebPageActivity {
    protected String url() {
        return "https://www.mnx.tv/";
    }
}
