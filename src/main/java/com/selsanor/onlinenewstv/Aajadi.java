package com.selsanor.onlinenewstv;

/**
 * The Dainik Azadi newspaper page.
 */
public class Aajadi extends WebPageActivity {
    protected String url() {
        return "https://dainikazadi.net/";
    }
}
