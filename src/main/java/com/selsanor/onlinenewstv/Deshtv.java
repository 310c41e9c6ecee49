package com.selsanor.onlinenewstv;

/**
 * The Desh TV channel page.
 */
public class Deshtv extends WebPageActivity {
    protected String url() {
        return "https://www.desh.tv/";
    }
}
