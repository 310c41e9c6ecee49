package com.selsanor.onlinenewstv;

/**
 * The Breaking News newspaper page.
 */
public class Breakingnews extends WebPageActivity {
    protected String url() {
        return "https://www.breakingnews.com.bd/";
    }
}
