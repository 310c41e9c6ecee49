package com.selsanor.onlinenewstv;

/**
 * The Boishakhi TV channel page.
 */
public class BoishakhitvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.boishakhionline.com/";
    }
}
