package com.selsanor.onlinenewstv;

/**
 * The Nokshi TV channel page.
 */
public class NokshitvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.nokshitv.com/";
    }
}
