package com.selsanor.onlinenewstv;

/**
 * The Dhaka Times newspaper page.
 */
public class Dhakatime extends WebPageActivity {
    protected String url() {
        return "https://www.dhakatimes24.com/";
    }
}
