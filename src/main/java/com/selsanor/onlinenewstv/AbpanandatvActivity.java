package com.selsanor.onlinenewstv;

/**
 * The ABP Ananda channel page.
 */
public class AbpanandatvActivity extends WebPageActivity {
    protected String url() {
        return "https://bengali.abplive.com/";
    }
}
