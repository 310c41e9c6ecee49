package com.selsanor.onlinenewstv;

/**
 * The BBC World News channel page.
 */
public class Bbcworldnews extends WebPageActivity {
    protected String url() {
        return "https://www.bbc.com/news";
    }
}
