/*
 * Lists the three connection states the chat can report.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui

enum class ChatState {
    CONNECTED, CONNECTING, DISCONNECTED
}
