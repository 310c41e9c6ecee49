package com.selsanor.onlinenewstv;

/**
 * The Parbatta News newspaper page.
 */
public class Parbattanews extends WebPageActivity {
    protected String url() {
        return "https://www.parbattanews.com/";
    }
}
