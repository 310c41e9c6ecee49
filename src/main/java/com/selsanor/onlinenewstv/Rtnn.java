package com.selsanor.onlinenewstv;

/**
 * The RTNN newspaper page.
 */
public class Rtnn extends WebPageActivity {
    protected String url() {
        return "https://www.rtnn.net/";
    }
}
