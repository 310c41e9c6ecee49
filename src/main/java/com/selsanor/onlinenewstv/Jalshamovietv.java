package com.selsanor.onlinenewstv;

/**
 * The Jalsha Movies channel page.
 */
public class Jalshamovietv extends WebPageActivity {
    protected String url() {
        return "https://www.hotstar.com/in/channels/jalsha-movies";
    }
}
