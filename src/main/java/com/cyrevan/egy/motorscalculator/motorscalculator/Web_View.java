package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the page whose URL comes under the extra "sending_link" (Start passes the privacy policy).
 */
public class Web_View extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("sending_link"));
    }
}
