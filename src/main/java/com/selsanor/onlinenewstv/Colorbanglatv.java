package com.selsanor.onlinenewstv;

/**
 * The Colors Bangla channel page.
 */
public class Colorbanglatv extends WebPageActivity {
    protected String url() {
        return "https://www.colorsbangla.com/";
    }
}
