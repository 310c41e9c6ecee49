package com.selsanor.onlinenewstv;

/**
 * The Dainik Patradoot newspaper page.
 */
public class Patradoot extends WebPageActivity {
    protected String url() {
        return "https://www.dailypatradoot.com/";
    }
}
