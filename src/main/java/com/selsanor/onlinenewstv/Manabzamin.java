package com.selsanor.onlinenewstv;

/**
 * The Manab Zamin newspaper page.
 */
public class Manabzamin extends WebPageActivity {
    protected String url() {
        return "https://mzamin.com/";
    }
}
