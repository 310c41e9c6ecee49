package com.selsanor.onlinenewstv;

/**
 * The Alokito Mymensingh 24 newspaper page.
 */
public class Alokito24 extends WebPageActivity {
    protected String url() {
        return "https://www.alokitomymensingh24.com/";
    }
}
