/*
 * Shows an HTML page bundled in the app's assets in a WebView and mirrors its load progress on a
 * ProgressBar. The content view must be set before both findViewById lookups, because they search
 * that layout.
 */
package com.ralnerex.science17365;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        ProgressBar bar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        // The client is attached before loadUrl, so progress reports from the first load already
        // reach the bar.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                bar.setProgress(progress);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
