/*
 * Produces a ProfileStatusInteractor by passing an Android Context and a ProfileStatusRepository,
 * each taken from its own provider, to ProfileStatusDomainModule.provideInteractor. The factory
 * only stores the module and both providers. Both dependencies are resolved on every get call,
 * Context first and then the repository, and the result is checked to be non-null before it is
 * returned.
 */
package com.renbetor.domain.profile.di;

import android.content.Context;

import com.renbetor.domain.profile.interactor.ProfileStatusInteractor;
import com.renbetor.domain.profile.repository.ProfileStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileStatusDomainModule_ProvideInteractorFactory implements Factory<ProfileStatusInteractor> {
  private final ProfileStatusDomainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ProfileStatusRepository> profileStatusRepositoryProvider;

  public ProfileStatusDomainModule_ProvideInteractorFactory(ProfileStatusDomainModule module,
      Provider<Context> contextProvider,
      Provider<ProfileStatusRepository> profileStatusRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.profileStatusRepositoryProvider = profileStatusRepositoryProvider;
  }

  @Override
  public ProfileStatusInteractor get() {
    // Java evaluates arguments left to right, so the Context provider runs before the repository
    // provider, which matters only if either provider has side effects.
    return provideInteractor(module, contextProvider.get(), profileStatusRepositoryProvider.get());
  }

  public static ProfileStatusDomainModule_ProvideInteractorFactory create(
      ProfileStatusDomainModule module, Provider<Context> contextProvider,
      Provider<ProfileStatusRepository> profileStatusRepositoryProvider) {
    return new ProfileStatusDomainModule_ProvideInteractorFactory(module, contextProvider, profileStatusRepositoryProvider);
  }

  public static ProfileStatusInteractor provideInteractor(ProfileStatusDomainModule instance,
      Context context, ProfileStatusRepository profileStatusRepository) {
    // Used both by get and by callers that already hold the dependencies, and a null return fails
    // fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(context, profileStatusRepository));
  }
}
