/*
 * Supplies the AndroidX ViewModelProvider.Factory, built by
 * AppModule.provideViewModelProviderFactory from a map of Class keys to ViewModel providers. get()
 * fetches the map from its provider and passes it through the static method, which rejects a null
 * result.
 */
package com.renbetor.wl.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AppModule_ProvideViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AppModule module;

  /**
   * Provides the whole map. Its values are Provider<ViewModel>, so obtaining the map does not
   * itself require any ViewModel instance.
   */
  private final Provider<Map<Class<?>, Provider<ViewModel>>> providersProvider;

  public AppModule_ProvideViewModelProviderFactoryFactory(AppModule module,
      Provider<Map<Class<?>, Provider<ViewModel>>> providersProvider) {
    this.module = module;
    this.providersProvider = providersProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelProviderFactory(module, providersProvider.get());
  }

  public static AppModule_ProvideViewModelProviderFactoryFactory create(AppModule module,
      Provider<Map<Class<?>, Provider<ViewModel>>> providersProvider) {
    return new AppModule_ProvideViewModelProviderFactoryFactory(module, providersProvider);
  }

  public static ViewModelProvider.Factory provideViewModelProviderFactory(AppModule instance,
      Map<Class<?>, Provider<ViewModel>> providers) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelProviderFactory(providers));
  }
}
