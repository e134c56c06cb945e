/*
 * Builds a single WebView as the activity's entire screen on creation and loads the build-time
 * TARGET_URL into it.
 */
package com.gr.webviewapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(BuildConfig.TARGET_URL);
  }
}
