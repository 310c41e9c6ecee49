package com.selsanor.onlinenewstv;

/**
 * The Willow TV channel page.
 */
public class Willowtv extends WebPageActivity {
    protected String url() {
        return "https://www.willow.tv/";
    }
}
