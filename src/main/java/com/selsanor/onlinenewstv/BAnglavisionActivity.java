package com.selsanor.onlinenewstv;

/**
 * The Banglavision channel page.
 */
public class BAnglavisionActivity extends WebPageActivity {
    protected String url() {
        return "https://www.banglavision.tv/";
    }
}
