package com.selsanor.onlinenewstv;

/**
 * The Daily Inqilab newspaper page.
 */
public class Inkilab extends WebPageActivity {
    protected String url() {
        return "https://dailyinqilab.com/";
    }
}
