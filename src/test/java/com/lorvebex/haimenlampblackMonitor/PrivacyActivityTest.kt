/*
 * Starts PrivacyActivity with an url extra and checks the title and the web view's last loaded
 * URL: 1 loads the remote user agreement, 2 the bundled policy asset, others nothing.
 */
package com.lorvebex.haimenlampblackMonitor

import android.content.Intent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyActivityTest {
    /**
     * setup() runs create, start and resume, so the binding exists when the test reads it.
     */
    private fun start(url: String) =
        Robolectric.buildActivity(PrivacyActivity::class.java, Intent().putExtra("url", url)).setup().get()

    @Test
    fun agreement() {
        val binding = start("1").binding
        assertEquals("用户协议", binding.title.text)
        assertEquals("http://203.0.113.10:8200/qrcode/海门油烟监测用户协议.html", shadowOf(binding.webView).lastLoadedUrl)
    }

    @Test
    fun policyIsBundled() {
        val activity = start("2")
        assertEquals("隐私政策", activity.binding.title.text)
        assertEquals("file:///android_asset/privacyPolicy.html", shadowOf(activity.binding.webView).lastLoadedUrl)
        // Confirms the asset exists and holds the title, so the file URL has content.
        assertTrue(activity.assets.open("privacyPolicy.html").reader().readText().contains("隐私政策"))
    }

    @Test
    fun otherValueLoadsNothingAndBackFinishes() {
        val activity = start("3")
        assertEquals("详情", activity.binding.title.text)
        assertNull(shadowOf(activity.binding.webView).lastLoadedUrl)
        activity.binding.back.performClick()
        // isFinishing turns true once finish() has run.
        assertTrue(activity.isFinishing)
    }
}
