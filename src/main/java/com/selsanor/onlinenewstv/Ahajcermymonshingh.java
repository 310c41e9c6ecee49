package com.selsanor.onlinenewstv;

/**
 * The Ajker Mymensingh newspaper page.
 */
public class Ahajcermymonshingh extends WebPageActivity {
    protected String url() {
        return "https://www.ajkermymensingh.com/";
    }
}
