package com.selsanor.onlinenewstv;

/**
 * The Mohona TV channel page.
 */
public class MohonatvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.mohona.tv/";
    }
}
