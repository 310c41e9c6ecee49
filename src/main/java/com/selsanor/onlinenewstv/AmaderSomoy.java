package com.selsanor.onlinenewstv;

/**
 * The Dainik Amader Somoy newspaper page.
 */
public class AmaderSomoy extends WebPageActivity {
    protected String url() {
        return "https://www.dainikamadershomoy.com/";
    }
}
