package com.selsanor.onlinenewstv;

/**
 * The DBC News channel page.
 */
public class Dbc24newsActivity extends WebPageActivity {
    protected String url() {
        return "https://www.dbcnews.tv/";
    }
}
