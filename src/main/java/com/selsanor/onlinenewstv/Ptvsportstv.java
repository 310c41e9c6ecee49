package com.selsanor.onlinenewstv;

/**
 * The PTV Sports channel page.
 */
public class Ptvsportstv extends WebPageActivity {
    protected String url() {
        return "https://www.ptvsports.pk/";
    }
}
