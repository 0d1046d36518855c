/*
 * Declares the single hook through which a component injects SupportChatFragment.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui;

public interface SupportChatFragment_GeneratedInjector {
  void injectSupportChatFragment(SupportChatFragment supportChatFragment);
}
