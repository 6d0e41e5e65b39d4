/*
 * Applies one fixed WebView configuration: JavaScript, DOM and database storage, zoom gestures,
 * file access and a default chrome client. It returns early, leaving the view untouched, when
 * either argument is null.
 */
package com.lanmetor.fresh;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewHelper {
    public static void setupWebView(Context context, WebView webview, boolean debuggable) {

        if ((null == webview) || context == null) {
            return;
        }
        // The application context is used for the storage directory lookup instead of the caller's
        // context.
        Context appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This static call changes remote debugging for every WebView in the process, not just
            // this one.
            WebView.setWebContentsDebuggingEnabled(debuggable);
        }

        webview.setWebChromeClient(new WebChromeClient());

        WebSettings settings = webview.getSettings();
        // When settings are null, the debugging flag and chrome client have already been applied,
        // but no other setting is.
        if (null == settings) {
            return;
        }

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays active while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);

        settings.setDatabaseEnabled(true);
        // The database directory is created private to the app, under a name returned by
        // decodeString.
        String databasePath = appContext.getDir(KeyedStringReader.decodeString(""),
                Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(databasePath);
        settings.setGeolocationEnabled(true);

        settings.setTextZoom(100);
        // File access stays on for loading local files, but pages loaded from file URLs cannot
        // reach other files or other origins.
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed content mode exists from Lollipop on; compatibility mode allows some insecure
            // subresources on secure pages.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

}
