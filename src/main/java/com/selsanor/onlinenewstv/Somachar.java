package com.selsanor.onlinenewstv;

/**
 * The Dainik Somachar newspaper page.
 */
public class Somachar extends WebPageActivity {
    protected String url() {
        return "https://www.dainiksomachar.com/";
    }
}
