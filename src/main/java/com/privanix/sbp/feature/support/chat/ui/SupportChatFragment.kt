/*
 * Container screen that picks the chat implementation from app configuration. After its view is
 * created it reads chatConfig.type and places a child fragment into the container: the JS-widget
 * fragment for "js" and the webhook fragment for "webhook".
 */
package com.privanix.sbp.feature.support.chat.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.privanix.sbp.feature.support.chat.R
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SupportChatFragment : Hilt_SupportChatFragment() {

    @Inject
    internal lateinit var configurationInteractor: ConfigurationInteractor

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.support_chat_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The configuration is read directly in this call; any other type leaves the container
        // empty.
        when (configurationInteractor.getConfigurationAsync.invoke().chatConfig.type) {
            "js" -> showChatFragment(
                com.privanix.sbp.feature.support.chat.js.ui.SupportChatFragment()
            )
            "webhook" -> showChatFragment(
                com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatFragment()
            )
        }
    }
}
