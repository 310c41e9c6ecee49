package com.selsanor.onlinenewstv;

/**
 * The Ruposhi Bangla channel page.
 */
public class RuposhibanglatvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.ruposhibangla.tv/";
    }
}
