package com.selsanor.onlinenewstv;

/**
 * The Bongo channel page.
 */
public class BdiptvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.bongobd.com/";
    }
}
