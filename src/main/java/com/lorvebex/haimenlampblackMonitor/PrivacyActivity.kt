/*
 * Shows one of two documents in a WebView, chosen by the "url" intent extra, under a title set to
 * match; the back button finishes the activity.
 */
package com.lorvebex.haimenlampblackMonitor

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.lorvebex.haimenlampblackMonitor.databinding.ActivityPrivacyBinding

class PrivacyActivity : AppCompatActivity() {
    lateinit var binding: ActivityPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // getStringExtra returns null when the extra is absent, so neither branch below matches.
        val url = intent.getStringExtra("url")
        val webSet = binding.webView.settings
        // These settings are applied before any loadUrl call so they take effect for the loaded
        // page.
        webSet.javaScriptEnabled = true
        webSet.blockNetworkImage = false
        webSet.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        // Only "1" and "2" load anything; any other value leaves the WebView blank and the title
        // unchanged.
        if (url == "1") {
            binding.title.text = "用户协议"
            binding.webView.loadUrl("http://203.0.113.10:8200/qrcode/海门油烟监测用户协议.html")
        } else if (url == "2") {
            binding.title.text = "隐私政策"
            binding.webView.loadUrl("file:///android_asset/privacyPolicy.html")
        }

        binding.back.setOnClickListener {
            finish()
        }
    }
}
