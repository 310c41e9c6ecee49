package com.selsanor.onlinenewstv;

/**
 * The ABP Asmita channel page.
 */
public class AbpaamitatvActivity extends WebPageActivity {
    protected String url() {
        return "https://gujarati.abplive.com/";
    }
}
