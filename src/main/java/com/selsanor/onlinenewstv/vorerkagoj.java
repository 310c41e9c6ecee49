package com.selsanor.onlinenewstv;

/**
 * The Bhorer Kagoj newspaper page.
 */
public class vorerkagoj extends WebPageActivity {
    protected String url() {
        return "https://www.bhorerkagoj.com/";
    }
}
