/*
 * Wraps the inflated privacy layout and looks up its back view, title and web view once, in the
 * constructor; requireViewById throws if the layout lacks any of these ids.
 */
package com.lorvebex.haimenlampblackMonitor.databinding

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.lorvebex.haimenlampblackMonitor.R

class ActivityPrivacyBinding private constructor(val root: View) {
    val back: View = root.requireViewById(R.id.back)
    val title: TextView = root.requireViewById(R.id.title)
    val webView: WebView = root.requireViewById(R.id.webView)

    companion object {
        fun inflate(inflater: LayoutInflater) =
            ActivityPrivacyBinding(inflater.inflate(R.layout.activity_privacy, null))
    }
}
