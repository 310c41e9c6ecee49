package com.selsanor.onlinenewstv;

/**
 * The Jago News 24 newspaper page.
 */
public class Jogonews24com extends WebPageActivity {
    protected String url() {
        return "https://www.jagonews24.com/";
    }
}
