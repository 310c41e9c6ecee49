package com.selsanor.onlinenewstv;

/**
 * The Sylhet View newspaper page.
 */
public class Sylhetview extends WebPageActivity {
    protected String url() {
        return "https://www.sylhetview24.net/";
    }
}
