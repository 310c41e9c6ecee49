package com.selsanor.onlinenewstv;

/**
 * The Comillar Kagoj newspaper page.
 */
public class ComillarKagoj extends WebPageActivity {
    protected String url() {
        return "https://www.comillarkagoj.com/";
    }
}
