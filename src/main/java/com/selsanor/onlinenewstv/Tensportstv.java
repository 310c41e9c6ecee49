package com.selsanor.onlinenewstv;

/**
 * The Ten Sports channel page.
 */
public class Tensportstv extends WebPageActivity {
    protected String url() {
        return "https://www.tensports.com.pk/";
    }
}
