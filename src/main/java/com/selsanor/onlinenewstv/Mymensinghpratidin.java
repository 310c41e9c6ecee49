package com.selsanor.onlinenewstv;

/**
 * The Mymensingh Pratidin newspaper page.
 */
public class Mymensinghpratidin extends WebPageActivity {
    protected String url() {
        return "https://www.mymensinghpratidin.com/";
    }
}
