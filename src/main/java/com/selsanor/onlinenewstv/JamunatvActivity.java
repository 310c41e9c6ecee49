package com.selsanor.onlinenewstv;

/**
 * The Jamuna TV channel page.
 */
public class JamunatvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.jamuna.tv/";
    }
}
