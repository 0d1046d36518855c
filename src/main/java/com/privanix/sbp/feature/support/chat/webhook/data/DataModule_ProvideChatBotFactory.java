/*
 * Supplies a ChatBot by passing a ConfigurationInteractor to DataModule.provideChatBot. get()
 * resolves the interactor provider on every call and delegates to the static provideChatBot, which
 * throws NullPointerException if the module returns null. The constructor and create() only store
 * references, so no work happens until get() runs.
 */
package com.privanix.sbp.feature.support.chat.webhook.data;

import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideChatBotFactory implements Factory<ChatBot> {
  private final DataModule module;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public DataModule_ProvideChatBotFactory(DataModule module,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.module = module;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public ChatBot get() {
    return provideChatBot(module, configurationInteractorProvider.get());
  }

  public static DataModule_ProvideChatBotFactory create(DataModule module,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new DataModule_ProvideChatBotFactory(module, configurationInteractorProvider);
  }

  public static ChatBot provideChatBot(DataModule instance,
      ConfigurationInteractor configurationInteractor) {
    // Nothing is kept between calls, so two get() calls give whatever the module method returns
    // each time.
    return Preconditions.checkNotNullFromProvides(instance.provideChatBot(configurationInteractor));
  }
}
