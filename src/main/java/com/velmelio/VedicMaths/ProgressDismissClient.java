/*
 * WebViewClient that, whenever a page finishes loading, tells its host webhtml activity to close
 * the progress dialog.
 */
package com.velmelio.VedicMaths;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressDismissClient extends WebViewClient {
    final webhtml activity;

    ProgressDismissClient(webhtml host) {
        activity = host;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.dismissProgress();
    }
}
