package com.selsanor.onlinenewstv;

/**
 * The News Pabna newspaper page.
 */
public class Newspabna extends WebPageActivity {
    protected String url() {
        return "https://www.newspabna.com/";
    }
}
