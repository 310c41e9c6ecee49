package com.selsanor.onlinenewstv;

/**
 * The Sonic channel page.
 */
public class Nicksonictv extends WebPageActivity {
    protected String url() {
        return "https://www.nickindia.com/sonic";
    }
}
