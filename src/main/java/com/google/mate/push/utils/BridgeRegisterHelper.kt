package com.google.mate.push.utils

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** Sets up the web pages' WebView: its clients, page loading and the file chooser. */
object BridgeRegisterHelper {
    /** The argument that carries a web page's address. */
    const val KEY_URL = "url"

    /**
     * Matched in onFileChooserResult. It must differ from the other request codes of the fragment
     * that hosts the page.
     */
    private const val FILE_CHOOSER_REQUEST = 0x5246

    /**
     * At most one chooser is pending at a time, and it is shared by every WebView set up here.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    fun configureWebView(webView: WebView, client: WebViewClient) {
        // Pages that use localStorage or sessionStorage need DOM storage turned on as well as
        // JavaScript.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = client
    }

    /** Loads [url]; [args] are the page's arguments, from which its address was taken. */
    fun loadPage(webView: WebView, url: String, args: Bundle?) {
        webView.loadUrl(url)
    }

    /**
     * Shows the page's progress through [client]; a page's file input opens a chooser from
     * [fragment], whose result comes back through [onFileChooserResult].
     */
    fun attachChromeClient(fragment: Fragment, webView: WebView, client: WebChromeClient) {
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                client.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(
                view: WebView,
                callback: ValueCallback<Array<Uri>>,
                params: FileChooserParams
            ): Boolean {
                // A chooser still pending gets null first, so the earlier file input is answered
                // before the new callback replaces it.
                filePathCallback?.onReceiveValue(null)
                filePathCallback = callback
                fragment.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST)
                // true tells WebView that the callback will be answered later, through
                // onFileChooserResult.
                return true
            }
        }
    }

    fun onFileChooserResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for other request codes pass through untouched.
        if (requestCode != FILE_CHOOSER_REQUEST) {
            return
        }
        // parseResult yields null for a cancelled or non-OK result, which the page sees as no file
        // chosen.
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        // Cleared so that a later result can't answer a finished chooser a second time.
        filePathCallback = null
    }
}
