/*
 * Receives push callbacks from the Alibaba push SDK's MessageReceiver and writes one error-level
 * log line per event with the values it was given. No state is kept between callbacks, and the SDK
 * decides when and in what order they run. The Context argument goes unused in every override.
 */
package com.lorvebex.haimenlampblackMonitor

import android.content.Context
import android.util.Log
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage

/**
 * 消息接收：接收到消息、通知以及通知被打开、点击、删除时，打印对应的日志
 */
class MyMessageReceiver : MessageReceiver() {
    // 消息接收部分的LOG_TAG
    val REC_TAG = "receiver"

    /**
     * The message arrives as a non-null CPushMessage, so its id, title and content getters are
     * called directly without null checks.
     */
    override fun onMessage(p0: Context?, p1: CPushMessage) {
        Log.e("MyMessageReceiver", "onMessage, messageId: " + p1.getMessageId() + ", title: " + p1.getTitle() + ", content:" +
                p1.getContent())
    }

    /**
     * Only the event name is logged; the string passed in p1 is left out.
     */
    override fun onNotificationRemoved(p0: Context?, p1: String?) {
        Log.e("MyMessageReceiver","onNotificationRemoved")
    }

    override fun onNotificationOpened(p0: Context?, p1: String?, p2: String?, p3: String?) {
        // Kotlin string concatenation turns a null String? into the text "null", so absent title,
        // summary or extras still log safely.
        Log.e("MyMessageReceiver","onNotificationOpened, title: " + p1 + ", summary: " + p2 + ", extraMap:" + p3)
    }

    override fun onNotificationReceivedInApp(
        p0: Context?,
        p1: String?,
        p2: String?,
        p3: MutableMap<String, String>?,
        p4: Int,
        p5: String?,
        p6: String?
    ) {
        // The extras map is printed through its toString, and openType is logged as a raw number.
        Log.e("MyMessageReceiver","onNotificationReceivedInApp, title: " + p1 + ", summary: "
                + p2 + ", extraMap:" + p3 + ", openType:" + p4 + ", openActivity:" + p5 + ", openUrl:"
                + p6)
    }

    override fun onNotification(p0: Context?, p1: String?, p2: String?, p3: MutableMap<String, String>?) {
        Log.e(
            "MyMessageReceiver", "Receive notification"
                    + ", title: " + p1
                    + ", summary: " + p2 + ", extraMap: " + p3
        )
    }

    override fun onNotificationClickedWithNoAction(p0: Context?, p1: String?, p2: String?, p3: String?) {
        Log.e("MyMessageReceiver","onNotificationClickedWithNoAction, title: " + p1 + ", summary: " + p2 + ", extraMap:" + p3)
    }
}
