package com.selsanor.onlinenewstv;

/**
 * The Maasranga TV channel page.
 */
public class MaasrangatvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.maasranga.tv/";
    }
}
