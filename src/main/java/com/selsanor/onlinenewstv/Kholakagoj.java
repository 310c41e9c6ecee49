package com.selsanor.onlinenewstv;

/**
 * The Khola Kagoj newspaper page.
 */
public class Kholakagoj extends WebPageActivity {
    protected String url() {
        return "https://www.kholakagojbd.com/";
    }
}
