package com.selsanor.onlinenewstv;

/**
 * The Deepto TV channel page.
 */
public class Deeptotv extends WebPageActivity {
    protected String url() {
        return "https://www.deeptotv.com/";
    }
}
