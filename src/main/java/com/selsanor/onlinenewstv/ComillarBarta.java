package com.selsanor.onlinenewstv;

/**
 * The Comillar Barta newspaper page.
 */
public class ComillarBarta extends WebPageActivity {
    protected String url() {
        return "https://www.comillarbarta.com/";
    }
}
