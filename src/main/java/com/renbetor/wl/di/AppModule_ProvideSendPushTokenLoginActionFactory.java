/*
 * Produces an AuthInteractor.OnLoginAction from AppModule.provideSendPushTokenLoginAction, fed by
 * a PushProvider and a ProfilePushAPI. It takes the same two dependencies, in the same order, as
 * the factory for the logout action that deletes the push token, but yields a login action. Each
 * get() resolves both providers and goes through the static method, which throws
 * NullPointerException on a null module result.
 */
package com.renbetor.wl.di;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.profilepush.api.ProfilePushAPI;
import com.renbetor.featurebg.push.domain.provider.PushProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSendPushTokenLoginActionFactory implements Factory<AuthInteractor.OnLoginAction> {
  private final AppModule module;

  private final Provider<PushProvider> pushProvider;

  private final Provider<ProfilePushAPI> profileAPIProvider;

  public AppModule_ProvideSendPushTokenLoginActionFactory(AppModule module,
      Provider<PushProvider> pushProvider, Provider<ProfilePushAPI> profileAPIProvider) {
    this.module = module;
    this.pushProvider = pushProvider;
    this.profileAPIProvider = profileAPIProvider;
  }

  @Override
  public AuthInteractor.OnLoginAction get() {
    // Both providers are queried on every call, the PushProvider first.
    return provideSendPushTokenLoginAction(module, pushProvider.get(), profileAPIProvider.get());
  }

  public static AppModule_ProvideSendPushTokenLoginActionFactory create(AppModule module,
      Provider<PushProvider> pushProvider, Provider<ProfilePushAPI> profileAPIProvider) {
    return new AppModule_ProvideSendPushTokenLoginActionFactory(module, pushProvider, profileAPIProvider);
  }

  public static AuthInteractor.OnLoginAction provideSendPushTokenLoginAction(AppModule instance,
      PushProvider pushProvider, ProfilePushAPI profileAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendPushTokenLoginAction(pushProvider, profileAPI));
  }
}
