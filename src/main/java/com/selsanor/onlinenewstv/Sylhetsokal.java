package com.selsanor.onlinenewstv;

/**
 * The Sylheter Sokal newspaper page.
 */
public class Sylhetsokal extends WebPageActivity {
    protected String url() {
        return "https://www.sylhetersokal.com/";
    }
}
