/*
 * Shows one bundled HTML page in a WebView, with a non-cancelable wait dialog while it loads.
 * onCreate reads the page name from the "type" extra, shows the dialog, loads the page from
 * assets, and attaches ProgressDismissClient, whose page-finished callback calls dismissProgress.
 */
package com.velmelio.VedicMaths;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class webhtml extends Activity {
	private WebView webView;
	private ProgressDialog progressDialog;

    /**
     * Nulling the field makes repeated page-finished callbacks do nothing; showProgress
     * dereferences the dialog, so it is valid only before the first dismissal.
     */
    final void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

	private void showProgress() {
		if (!progressDialog.isShowing()) {
			progressDialog.show();
		}
	}

	@SuppressLint("Recycle")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webhtml);

		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);

		webView = findViewById(R.id.wvAboutUs);

		//getting data from intent
		Intent intent = getIntent();
		Bundle extr = intent.getExtras();

		// Expects an extras bundle carrying a "type" string, which every card listener supplies.
		String pageHtmlName = extr.getString("type");

		//fall back to the first page when no page name is given
		if (pageHtmlName.isEmpty() || pageHtmlName.equals("")) {
			pageHtmlName = "1.html";
		}
		//clearing cache
		webView.clearCache(true);
		webView.clearHistory();

		//loading page
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

		showProgress();

		// The page name is appended to the assets font folder, so "Chapter 3/index.html" loads
		// font/Chapter 3/index.html from the app's assets.
		webView.loadUrl("file:///android_asset/font/"+pageHtmlName);
        
        // Once attached, this client closes the dialog when a page finishes loading.
        webView.setWebViewClient(new ProgressDismissClient(this));
	}

}
