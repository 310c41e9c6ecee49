package com.selsanor.onlinenewstv;

/**
 * The Lakshmipur 24 newspaper page.
 */
public class Lakshmipur24 extends WebPageActivity {
    protected String url() {
        return "https://www.lakshmipur24.com/";
    }
}
