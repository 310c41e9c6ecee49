package com.selsanor.onlinenewstv;

/**
 * The Protidiner Sangbad newspaper page.
 */
public class Protidinerasangbad extends WebPageActivity {
    protected String url() {
        return "https://www.protidinersangbad.com/";
    }
}
