package com.selsanor.onlinenewstv;

/**
 * The Sheersha Khobor newspaper page.
 */
public class Sheershakhobor extends WebPageActivity {
    protected String url() {
        return "https://www.sheershakhobor.com/";
    }
}
