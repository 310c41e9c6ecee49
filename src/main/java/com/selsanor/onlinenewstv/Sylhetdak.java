package com.selsanor.onlinenewstv;

/**
 * The Sylheter Dak newspaper page.
 */
public class Sylhetdak extends WebPageActivity {
    protected String url() {
        return "https://www.sylheterdak.com.bd/";
    }
}
