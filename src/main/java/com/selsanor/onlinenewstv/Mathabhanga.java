package com.selsanor.onlinenewstv;

/**
 * The Dainik Mathabhanga newspaper page.
 */
public class Mathabhanga extends WebPageActivity {
    protected String url() {
        return "https://www.mathabhanga.com/";
    }
}
