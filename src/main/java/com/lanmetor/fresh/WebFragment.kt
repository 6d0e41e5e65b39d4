/*
 * Fragment that shows one web page in a view-bound WebView, with its URL kept in the arguments
 * under "url". onCreateView inflates the binding, then onActivityCreated configures the WebView,
 * sets a client that cancels loads on SSL errors, and loads the URL. That order relies on
 * onCreateView having already run.
 */
package com.lanmetor.fresh

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.lanmetor.fresh.WebViewHelper.setupWebView
import com.lanmetor.fresh.databinding.FragWebBinding

class WebFragment() : Fragment() {

    // 网址放在 arguments 中，系统重建 Fragment 时仍可取回
    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }

    private val url: String get() = requireArguments().getString("url")

    private var binding: FragWebBinding? = null


    class SslErrorCancellingClient : WebViewClient() {
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Cancelling stops the load on any certificate error, so such a page shows no content.
            handler.cancel()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupWebView(requireContext(), binding?.webView, false)
        // Setting the client after setupWebView replaces any client it may have set, so this one
        // applies.
        binding?.webView?.webViewClient = SslErrorCancellingClient()
        binding?.webView?.loadUrl(url)
    }
    
    // 通过 FragWebBinding 加载布局，并返回其根视图。
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragWebBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
