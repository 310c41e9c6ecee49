package com.selsanor.onlinenewstv;

/**
 * The NTV channel page.
 */
public class NtvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.ntvbd.com/";
    }
}
