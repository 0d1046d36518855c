/*
 * Fills the configurationInteractor field of this package's SupportChatFragment from a Dagger
 * Provider. injectMembers fetches a value on each call and hands it to the static setter. That
 * setter can also be used alone when a value is already at hand.
 */
package com.privanix.sbp.feature.support.chat.ui;

import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportChatFragment_MembersInjector implements MembersInjector<SupportChatFragment> {
  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public SupportChatFragment_MembersInjector(
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  public static MembersInjector<SupportChatFragment> create(
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new SupportChatFragment_MembersInjector(configurationInteractorProvider);
  }

  @Override
  public void injectMembers(SupportChatFragment instance) {
    injectConfigurationInteractor(instance, configurationInteractorProvider.get());
  }

  public static void injectConfigurationInteractor(SupportChatFragment instance,
      ConfigurationInteractor configurationInteractor) {
    // The field is written directly, so it must be accessible from this package. The value is not
    // checked for null.
    instance.configurationInteractor = configurationInteractor;
  }
}
