// Stand-in for the push SDK's message.
package com.alibaba.sdk.android.push.notification

class CPushMessage(private val messageId: String?, private val title: String?, private val content: String?) {
    fun getMessageId() = messageId
    fun getTitle() = title
    fun getContent() = content
}
