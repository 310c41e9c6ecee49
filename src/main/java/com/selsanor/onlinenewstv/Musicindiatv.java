package com.selsanor.onlinenewstv;

/**
 * The Music India channel page.
 */
public class Musicindiatv extends WebPageActivity {
    protected String url() {
        return "https://www.musicindia.tv/";
    }
}
