/*
 * Builds its whole screen from one WebView made in code, with no layout file, and loads the
 * bundled asset named by the launching intent.
 */
package com.MibeMex.NursingGuide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows one page of the guide. MainActivity names the page, an asset file such as
 * "Nursing (37).html", in the extra "type".
 */
public class webhtml extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // A missing extra is joined as the text "null", so the caller must always set "type" to
        // name a real asset.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
