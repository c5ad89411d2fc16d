/*
 * Shows one fixed site in a full-screen WebView, with a progress bar that follows page loading and
 * a pull-to-refresh gesture that reloads it; the chrome client's progress callback drives both the
 * bar and the end of the refresh spinner.
 */
package com.quatevia.sipatin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The one screen: the site in a WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        ProgressBar progress = findViewById(R.id.progress);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swiperefresh);
        // A pull only starts the reload; the spinner is stopped later, when progress reaches 100.
        swipeRefresh.setOnRefreshListener(webView::reload);
        // A plain WebViewClient makes clicked links open inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // For example, 40 keeps the bar shown, while 100 hides it.
                progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                if (newProgress == 100) {
                    swipeRefresh.setRefreshing(false);
                }
            }
        });
        webView.loadUrl("https://www.example.com/");
    }
}
