/*
 * Supplies a SupportChatConfig made by SupportChatWebhookFeatureModule.provideConfigs from a
 * ConfigurationInteractor. get() fetches the interactor and then calls the static provideConfigs,
 * which throws NullPointerException if the module returns null. Nothing is cached, so each get()
 * calls the module method again.
 */
package com.privanix.sbp.feature.support.chat.webhook;

import com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportChatWebhookFeatureModule_ProvideConfigsFactory implements Factory<SupportChatConfig> {
  // The module instance whose provideConfigs method does the actual work. The factory keeps it for
  // as long as the factory lives.
  private final SupportChatWebhookFeatureModule module;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public SupportChatWebhookFeatureModule_ProvideConfigsFactory(
      SupportChatWebhookFeatureModule module,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.module = module;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public SupportChatConfig get() {
    return provideConfigs(module, configurationInteractorProvider.get());
  }

  public static SupportChatWebhookFeatureModule_ProvideConfigsFactory create(
      SupportChatWebhookFeatureModule module,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new SupportChatWebhookFeatureModule_ProvideConfigsFactory(module, configurationInteractorProvider);
  }

  public static SupportChatConfig provideConfigs(SupportChatWebhookFeatureModule instance,
      ConfigurationInteractor configurationInteractor) {
    // The null check makes a missing config fail at injection time, not at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigs(configurationInteractor));
  }
}
