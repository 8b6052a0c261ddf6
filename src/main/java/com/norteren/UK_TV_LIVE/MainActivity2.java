/*
 * Shows one fixed web document inside the app: onCreate inflates the layout, finds its WebView and
 * loads a hard-coded address.
 */
package com.norteren.UK_TV_LIVE;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps redirects and link taps inside this WebView rather than
        // handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());

        String googleDocsUrl = "https://docs.google.com/document/d/1aM0pt9ak_yOtV0rZN72T_MmFs22fHnrzIyBkSL4gFx4/edit?usp=sharing";
        webView.loadUrl(googleDocsUrl);
    }
}
