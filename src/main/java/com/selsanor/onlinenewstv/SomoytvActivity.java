package com.selsanor.onlinenewstv;

/**
 * The Somoy TV channel page.
 */
public class SomoytvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.somoynews.tv/";
    }
}
