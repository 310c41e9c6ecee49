package com.selsanor.onlinenewstv;

/**
 * The Daily Sangram newspaper page.
 */
public class Sogram extends WebPageActivity {
    protected String url() {
        return "https://www.dailysangram.com/";
    }
}
