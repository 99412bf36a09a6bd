/*
 * Shows one web page: the title comes from the web_title extra, and a missing web_url extra throws
 * before any view is set.
 */
package com.velredor.kotlin.eyepetizer.loans

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class WebActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("web_title")
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("web_url")!!) })
    }
}
