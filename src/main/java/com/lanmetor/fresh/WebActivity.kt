/*
 * Shows a single web page whose URL arrives as an intent extra under the same key PrivacyDialog
 * writes; if the extra is missing, the WebView stays blank. Links that start with a stored prefix
 * are reloaded in this same WebView.
 */
package com.lanmetor.fresh

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.lanmetor.fresh.WebViewHelper.setupWebView

/**
 * 此类用于显示网页的 Activity
 */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        val url = intent.getStringExtra(KeyedStringReader.decodeString("REZU"))

        val wv = findViewById<WebView>(R.id.web)
        wv.webViewClient = UrlOverrideClient()

        setupWebView(this, wv, false)
        if (url != null) {
            wv.loadUrl(url)
        } // 加载网页
    }

    // 以指定前缀开头的地址在当前 WebView 中加载，其余交给默认处理。
    class UrlOverrideClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (url.startsWith(KeyedStringReader.decodeString(""))) {
                // Loading explicitly and returning true replaces the original navigation with a
                // new one; returning false below lets the WebView carry on with the navigation
                // itself.
                view.loadUrl(url)
                return true
            }
            return false
        }
    }
}
