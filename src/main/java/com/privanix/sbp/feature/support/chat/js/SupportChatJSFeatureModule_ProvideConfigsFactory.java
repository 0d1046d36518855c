/*
 * Dagger factory that supplies a SupportChatConfig by calling the module's provideConfigs with a
 * ConfigurationInteractor from its provider. Each get() asks the provider again and calls the
 * module again, and nothing is cached here.
 */
package com.privanix.sbp.feature.support.chat.js;

import com.privanix.sbp.feature.support.chat.js.model.SupportChatConfig;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportChatJSFeatureModule_ProvideConfigsFactory implements Factory<SupportChatConfig> {
    private final SupportChatJSFeatureModule module;

    private final Provider<ConfigurationInteractor> configurationInteractorProvider;

    public SupportChatJSFeatureModule_ProvideConfigsFactory(SupportChatJSFeatureModule module,
                                                            Provider<ConfigurationInteractor> configurationInteractorProvider) {
        this.module = module;
        this.configurationInteractorProvider = configurationInteractorProvider;
    }

    @Override
    public SupportChatConfig get() {
        // Whether the interactor is shared between calls depends on how its provider is bound, not
        // on this factory.
        return provideConfigs(module, configurationInteractorProvider.get());
    }

    public static SupportChatJSFeatureModule_ProvideConfigsFactory create(SupportChatJSFeatureModule module,
                                                                          Provider<ConfigurationInteractor> configurationInteractorProvider) {
        return new SupportChatJSFeatureModule_ProvideConfigsFactory(module, configurationInteractorProvider);
    }

    public static SupportChatConfig provideConfigs(SupportChatJSFeatureModule module,
                                                   ConfigurationInteractor configurationInteractor) {
        // A null return from the module makes checkNotNullFromProvides throw instead of handing
        // null to the caller.
        return Preconditions.checkNotNullFromProvides(module.provideConfigs(configurationInteractor));
    }
}
