package com.selsanor.onlinenewstv;

/**
 * The Jai Jai Din newspaper page.
 */
public class Jaijaidin extends WebPageActivity {
    protected String url() {
        return "https://www.jaijaidinbd.com/";
    }
}
