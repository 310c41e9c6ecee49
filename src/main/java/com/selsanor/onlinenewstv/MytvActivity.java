package com.selsanor.onlinenewstv;

/**
 * The My TV channel page.
 */
public class MytvActivity extends WebPageActivity {
    protected String url() {
        return "https://www.mytvbd.tv/";
    }
}
