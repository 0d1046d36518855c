/*
 * Supplies an AuthInteractor.OnLoginAction made by
 * AppModule.provideLoadProfileLoginForMasterpassAction from a GetProfileUseCase. The use case
 * comes from its provider on each get(). The static method forwards to the module and rejects a
 * null result, so code that already holds a GetProfileUseCase can call it directly without a
 * Provider.
 */
package com.renbetor.wl.di;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.domain.profile.usecase.GetProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoadProfileLoginForMasterpassActionFactory implements Factory<AuthInteractor.OnLoginAction> {
  private final AppModule module;

  private final Provider<GetProfileUseCase> getProfileProvider;

  public AppModule_ProvideLoadProfileLoginForMasterpassActionFactory(AppModule module,
      Provider<GetProfileUseCase> getProfileProvider) {
    this.module = module;
    this.getProfileProvider = getProfileProvider;
  }

  @Override
  public AuthInteractor.OnLoginAction get() {
    // No instance is cached here: two get() calls return whatever two separate calls to the module
    // method produce.
    return provideLoadProfileLoginForMasterpassAction(module, getProfileProvider.get());
  }

  public static AppModule_ProvideLoadProfileLoginForMasterpassActionFactory create(
      AppModule module, Provider<GetProfileUseCase> getProfileProvider) {
    return new AppModule_ProvideLoadProfileLoginForMasterpassActionFactory(module, getProfileProvider);
  }

  public static AuthInteractor.OnLoginAction provideLoadProfileLoginForMasterpassAction(
      AppModule instance, GetProfileUseCase getProfile) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadProfileLoginForMasterpassAction(getProfile));
  }
}
