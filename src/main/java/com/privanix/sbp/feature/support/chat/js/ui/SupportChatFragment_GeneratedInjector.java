/*
 * Declares one method that takes a SupportChatFragment so its dependencies can be injected into
 * it.
 */
package com.privanix.sbp.feature.support.chat.js.ui;

public interface SupportChatFragment_GeneratedInjector {
  void injectSupportChatFragment(SupportChatFragment fragment);
}
