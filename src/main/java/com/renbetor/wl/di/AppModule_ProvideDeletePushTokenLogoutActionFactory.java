/*
 * Produces the AuthInteractor.OnLogoutAction that AppModule.provideDeletePushTokenLogoutAction
 * builds from a PushProvider and a ProfilePushAPI. Both dependencies are held as providers and
 * resolved together inside get(). They are then passed to the static method, which throws
 * NullPointerException if the module returns null.
 */
package com.renbetor.wl.di;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.profilepush.api.ProfilePushAPI;
import com.renbetor.featurebg.push.domain.provider.PushProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeletePushTokenLogoutActionFactory implements Factory<AuthInteractor.OnLogoutAction> {
  private final AppModule module;

  private final Provider<PushProvider> pushProvider;

  private final Provider<ProfilePushAPI> profileAPIProvider;

  public AppModule_ProvideDeletePushTokenLogoutActionFactory(AppModule module,
      Provider<PushProvider> pushProvider, Provider<ProfilePushAPI> profileAPIProvider) {
    this.module = module;
    this.pushProvider = pushProvider;
    this.profileAPIProvider = profileAPIProvider;
  }

  @Override
  public AuthInteractor.OnLogoutAction get() {
    // Java evaluates arguments left to right, so the PushProvider is obtained before the
    // ProfilePushAPI. Each get() asks both providers again rather than reusing earlier instances.
    return provideDeletePushTokenLogoutAction(module, pushProvider.get(), profileAPIProvider.get());
  }

  public static AppModule_ProvideDeletePushTokenLogoutActionFactory create(AppModule module,
      Provider<PushProvider> pushProvider, Provider<ProfilePushAPI> profileAPIProvider) {
    return new AppModule_ProvideDeletePushTokenLogoutActionFactory(module, pushProvider, profileAPIProvider);
  }

  public static AuthInteractor.OnLogoutAction provideDeletePushTokenLogoutAction(AppModule instance,
      PushProvider pushProvider, ProfilePushAPI profileAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePushTokenLogoutAction(pushProvider, profileAPI));
  }
}
