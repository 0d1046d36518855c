/*
 * Support option whose click runs a callback supplied at construction. Its icon and title are
 * fixed resources.
 */
package com.renbetor.feature.support.model

import android.content.Context
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.feature.support.R

class ChatSupportModel(
    val openChatAction: () -> Unit,
) : SupportModel {
    override val iconResId: Int = R.drawable.ic_chat_rectangle
    override val title: StringResource = resId(R.string.bottom_support_chat_title)

    /**
     * The context is ignored and the callback alone decides what happens.
     */
    override fun action(context: Context) {
        openChatAction.invoke()
    }
}
