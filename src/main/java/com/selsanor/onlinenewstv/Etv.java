package com.selsanor.onlinenewstv;

/**
 * The Ekushey TV channel page.
 */
public class Etv extends WebPageActivity {
    protected String url() {
        return "https://www.ekushey-tv.com/";
    }
}
