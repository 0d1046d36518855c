/*
 * Produces a ViewModel from a SplashInteractor and an UpdateDataInteractor through
 * SplashModule.ProvideModule.provide. The result is typed as the base ViewModel class, not
 * SplashViewModel. get() resolves both interactors per call and passes them to the static provide,
 * which other code can also call directly.
 */
package com.renbetor.feature.splash.ui;

import androidx.lifecycle.ViewModel;
import com.renbetor.feature.splash.domain.interactor.SplashInteractor;
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final SplashModule.ProvideModule module;

  private final Provider<SplashInteractor> splashInteractorProvider;

  private final Provider<UpdateDataInteractor> updateDataInteractorProvider;

  public SplashModule_ProvideModule_ProvideFactory(SplashModule.ProvideModule module,
      Provider<SplashInteractor> splashInteractorProvider,
      Provider<UpdateDataInteractor> updateDataInteractorProvider) {
    this.module = module;
    this.splashInteractorProvider = splashInteractorProvider;
    this.updateDataInteractorProvider = updateDataInteractorProvider;
  }

  @Override
  public ViewModel get() {
    // The splash interactor is fetched before the update-data one, and provide is called again on
    // every get().
    return provide(module, splashInteractorProvider.get(), updateDataInteractorProvider.get());
  }

  public static SplashModule_ProvideModule_ProvideFactory create(SplashModule.ProvideModule module,
      Provider<SplashInteractor> splashInteractorProvider,
      Provider<UpdateDataInteractor> updateDataInteractorProvider) {
    return new SplashModule_ProvideModule_ProvideFactory(module, splashInteractorProvider, updateDataInteractorProvider);
  }

  public static ViewModel provide(SplashModule.ProvideModule instance,
      SplashInteractor splashInteractor, UpdateDataInteractor updateDataInteractor) {
    // A null from the module throws immediately, so callers never receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provide(splashInteractor, updateDataInteractor));
  }
}
