package com.selsanor.onlinenewstv;

/**
 * The Ajkaler Khobor newspaper page.
 */
public class Ahajcalerkhobor extends WebPageActivity {
    protected String url() {
        return "https://www.ajkalerkhobor.net/";
    }
}
