package com.selsanor.onlinenewstv;

/**
 * The Rangpur Live newspaper page.
 */
public class Rangpurlive extends WebPageActivity {
    protected String url() {
        return "https://www.rangpurlive.com/";
    }
}
