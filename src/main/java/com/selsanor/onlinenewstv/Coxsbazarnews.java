package com.selsanor.onlinenewstv;

/**
 * The Cox's Bazar News newspaper page.
 */
public class Coxsbazarnews extends WebPageActivity {
    protected String url() {
        return "https://www.coxsbazarnews.com/";
    }
}
