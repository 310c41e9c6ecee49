package com.selsanor.onlinenewstv;

/**
 * The Daily Karatoa newspaper page.
 */
public class Karatoa extends WebPageActivity {
    protected String url() {
        return "https://www.dailykaratoa.com/";
    }
}
