package com.sz.mrxj.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.mate.push.utils.BridgeRegisterHelper
import com.google.mate.push.utils.NetworkUtils
import com.google.mate.push.utils.ProgressView
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R
import wendu.webviewjavascriptbridge.WVJBWebView
import StringDecoder.Codec.Tables.Registry.StringDecoder

abstract class PuWebFragment : PuFragment() {
    abstract fun getPageUrl(): String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.pur_fragment_webview, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<WVJBWebView>(R.id.webview).destroy()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<WVJBWebView>(R.id.webview).onPause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<WVJBWebView>(R.id.webview).onResume()
    }

    override fun initView() {
        super.initView()
        showLoading()
        initWebView()
        BridgeRegisterHelper.configureWebView(
            requireView().findViewById(R.id.webview), object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    showNetError()
                }

                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    showNetError()
                }
            }
        )
        BridgeRegisterHelper.loadPage(
            requireView().findViewById(R.id.webview),
            getPageUrl(),
            arguments
        )
        bindRetryClick()
    }

    override fun onBackPressed(): Boolean {
        val url: String? = requireView().findViewById<WVJBWebView>(R.id.webview).url
        if (url != null) {
            // On matching pages the page's own handler decides whether to leave
            if (url.contains(StringDecoder.decode("", ""))) {
                requireView().findViewById<WVJBWebView>(R.id.webview).callHandler(StringDecoder.decode("", ""), null, object : WVJBWebView.WVJBResponseCallback<Any> {
                    override fun onResult(result: Any?) {
                        if (result == StringDecoder.decode("", "")) {
                            router.goBack()
                        }
                    }
                })
                return true
            }
        }
        return false
    }

    private fun initWebView() {
        if (context == null) {
            return
        }
        BridgeRegisterHelper.attachChromeClient(
            this,
            requireView().findViewById(R.id.webview),
            ProgressChromeClient()
        )
        val settings = requireView().findViewById<WVJBWebView>(R.id.webview).settings
        settings.allowFileAccess = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
    }


    fun showLoading() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility = View.GONE
        val pv = requireView().findViewById<ProgressView>(R.id.progressView)
        pv?.visibility = View.VISIBLE
    }

    private fun showNetError() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility = View.VISIBLE
        requireView().findViewById<WVJBWebView>(R.id.webview).visibility = View.GONE
    }

    private fun bindRetryClick() {
        requireView().findViewById<ConstraintLayout>(R.id.clNetError).setOnClickListener {
            if (NetworkUtils.connectivity.isConnected) {
                showLoading()
                requireView().findViewById<WVJBWebView>(R.id.webview).reload()
            } else {
                showToast(R.string.net_error_tryagain)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        BridgeRegisterHelper.onFileChooserResult(requestCode, resultCode, data)
    }

    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (newProgress == 100) {
                this@PuWebFragment.view?.findViewById<ProgressView>(R.id.progressView)?.visibility = View.GONE
            } else {
                this@PuWebFragment.view?.findViewById<ProgressView>(R.id.progressView)?.setProgress(
                    newProgress
                )
            }
            // Show the web view again once loading finishes without an error
            if (this@PuWebFragment.view?.findViewById<WVJBWebView>(R.id.webview) != null &&
                requireView().findViewById<WVJBWebView>(R.id.webview)
                    .visibility == View.GONE && requireView().findViewById<ConstraintLayout>(R.id.clNetError).visibility == View.GONE &&
                newProgress == 100
            ) {
                requireView().findViewById<WVJBWebView>(R.id.webview).visibility = View.VISIBLE
            }
            super.onProgressChanged(view, newProgress)
        }

    }
}
