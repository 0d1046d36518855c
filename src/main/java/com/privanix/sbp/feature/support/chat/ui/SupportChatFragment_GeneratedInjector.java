/*
 * Declares one method that takes this package's SupportChatFragment so its dependencies can be
 * injected into it.
 */
package com.privanix.sbp.feature.support.chat.ui;

public interface SupportChatFragment_GeneratedInjector {
  void injectSupportChatFragment(SupportChatFragment fragment);
}
