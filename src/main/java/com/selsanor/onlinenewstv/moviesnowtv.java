package com.selsanor.onlinenewstv;

/**
 * The Movies Now channel page.
 */
public class moviesnowtv extends WebPageActivity {
    protected String url() {
        return "https://www.moviesnow.co.in/";
    }
}
