package com.selsanor.onlinenewstv;

/**
 * The Nick Jr. channel page.
 */
public class Nickjrtv extends WebPageActivity {
    protected String url() {
        return "https://www.nickjr.com/";
    }
}
