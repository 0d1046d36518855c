/*
 * Builds the ChatSupportModel whose open-chat action navigates, through the shared Navigator, to
 * the support chat destination.
 */
package com.renbetor.wl.di

import com.renbetor.feature.support.model.ChatSupportModel
import com.renbetor.wl.Navigator
import com.renbetor.wl.R
import dagger.Module
import dagger.Provides

@Module
class SupportModule {
    @Provides
    fun provideChatSupport(
        navigator: Navigator
    ): ChatSupportModel = ChatSupportModel(openChatAction = {
        navigator.navigate(R.id.action_to_support_chat)
    })
}
