package com.selsanor.onlinenewstv;

/**
 * The Nandan TV channel page.
 */
public class NandantvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.nandantv.com/";
    }
}
