package com.selsanor.onlinenewstv;

/**
 * The BTV World channel page.
 */
public class btvworldActivity extends WebPageActivity {
    protected String url() {
        return "https://www.btvlive.gov.bd/channel/BTV-World";
    }
}
