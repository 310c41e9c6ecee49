package com.selsanor.onlinenewstv;

/**
 * The Star Jalsha channel page.
 */
public class StarjolshaActivity extends WebPageActivity {
    protected String url() {
        return "https://www.hotstar.com/in/channels/star-jalsha";
    }
}
