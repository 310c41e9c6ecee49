package com.selsanor.onlinenewstv;

/**
 * The Ekattor TV channel page.
 */
public class Ekattortv extends WebPageActivity {
    protected String url() {
        return "https://www.ekattor.tv/";
    }
}
