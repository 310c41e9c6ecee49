package com.selsanor.onlinenewstv;

/**
 * The Akaal Channel channel page.
 */
public class Akaaltv extends WebPageActivity {
    protected String url() {
        return "https://www.akaal.tv/";
    }
}
