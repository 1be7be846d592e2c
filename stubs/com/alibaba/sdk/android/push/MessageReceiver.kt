// Stand-in for the push SDK's MessageReceiver. No push service runs here: its callbacks are
// called directly.
package com.alibaba.sdk.android.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.alibaba.sdk.android.push.notification.CPushMessage

abstract class MessageReceiver : BroadcastReceiver() {
    /**
     * Ignores every broadcast here, while the SDK's version parses the intent and calls the
     * matching callback below.
     */
    override fun onReceive(context: Context?, intent: Intent?) {}

    abstract fun onMessage(p0: Context?, p1: CPushMessage)
    abstract fun onNotification(p0: Context?, p1: String?, p2: String?, p3: MutableMap<String, String>?)
    abstract fun onNotificationOpened(p0: Context?, p1: String?, p2: String?, p3: String?)
    abstract fun onNotificationClickedWithNoAction(p0: Context?, p1: String?, p2: String?, p3: String?)
    abstract fun onNotificationRemoved(p0: Context?, p1: String?)
    abstract fun onNotificationReceivedInApp(
        p0: Context?, p1: String?, p2: String?, p3: MutableMap<String, String>?, p4: Int, p5: String?, p6: String?
    )
}
