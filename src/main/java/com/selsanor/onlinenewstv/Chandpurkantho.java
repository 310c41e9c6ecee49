package com.selsanor.onlinenewstv;

/**
 * The Chandpur Kantho newspaper page.
 */
public class Chandpurkantho extends WebPageActivity {
    protected String url() {
        return "https://www.chandpurkantho.com/";
    }
}
