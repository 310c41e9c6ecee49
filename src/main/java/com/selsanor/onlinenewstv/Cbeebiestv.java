package com.selsanor.onlinenewstv;

/**
 * The CBeebies channel page.
 */
public class Cbeebiestv extends WebPageActivity {
    protected String url() {
        return "https://www.bbc.co.uk/cbeebies";
    }
}
