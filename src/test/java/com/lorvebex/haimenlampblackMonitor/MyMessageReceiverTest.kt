/*
 * Checks that MyMessageReceiver writes exactly one log line under its own tag for a message whose
 * title is null.
 */
package com.lorvebex.haimenlampblackMonitor

import com.alibaba.sdk.android.push.notification.CPushMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyMessageReceiverTest {
    @Test
    fun messageWithoutTitleIsLogged() {
        MyMessageReceiver().onMessage(null, CPushMessage("7", null, "hi"))
        // single() fails unless exactly one entry exists; the null title prints as text.
        assertEquals("onMessage, messageId: 7, title: null, content:hi",
            ShadowLog.getLogsForTag("MyMessageReceiver").single().msg)
    }
}
