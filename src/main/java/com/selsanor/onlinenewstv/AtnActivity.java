package com.selsanor.onlinenewstv;

/**
 * The ATN Bangla channel page.
 */
public class AtnActivity extends WebPageActivity {
    protected String url() {
        return "https://www.atnbangla.tv/";
    }
}
