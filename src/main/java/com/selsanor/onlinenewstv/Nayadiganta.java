package com.selsanor.onlinenewstv;

/**
 * The Naya Diganta newspaper page.
 */
public class Nayadiganta extends WebPageActivity {
    protected String url() {
        return "https://www.dailynayadiganta.com/";
    }
}
