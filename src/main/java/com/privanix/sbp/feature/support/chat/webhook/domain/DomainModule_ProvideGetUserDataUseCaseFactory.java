/*
 * Supplies a GetUserDataUseCase to Dagger from five inputs: an Android Context, an
 * IAuthInteractor, a PushProvider, a Guava Optional of ProfileRepository and a
 * GetVersionInfoUseCase. get() resolves each provider in that order. The static
 * provideGetUserDataUseCase then forwards them to the DomainModule method and rejects a null
 * result. The constructor and create() only store the module and the providers, so no dependency
 * is touched until get() runs, and each get() resolves them all again.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain;

import android.content.Context;

import com.google.common.base.Optional;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase;
import com.renbetor.core.feature.domain.GetVersionInfoUseCase;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.featurebg.push.domain.provider.PushProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetUserDataUseCaseFactory implements Factory<GetUserDataUseCase> {
  private final DomainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAuthInteractor> authenticatorProvider;

  private final Provider<PushProvider> pushProvider;

  /**
   * The repository arrives wrapped in Optional so that it may be absent. This factory forwards the
   * Optional unchanged and leaves any presence check to the module method.
   */
  private final Provider<Optional<ProfileRepository>> profileRepositoryProvider;

  private final Provider<GetVersionInfoUseCase> getVersionInfoProvider;

  public DomainModule_ProvideGetUserDataUseCaseFactory(DomainModule module,
      Provider<Context> contextProvider, Provider<IAuthInteractor> authenticatorProvider,
      Provider<PushProvider> pushProvider,
      Provider<Optional<ProfileRepository>> profileRepositoryProvider,
      Provider<GetVersionInfoUseCase> getVersionInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.pushProvider = pushProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.getVersionInfoProvider = getVersionInfoProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    // Provider calls run left to right, so the Context is obtained first and the version-info use
    // case last. A provider that throws stops the later ones from being asked.
    return provideGetUserDataUseCase(module, contextProvider.get(), authenticatorProvider.get(), pushProvider.get(), profileRepositoryProvider.get(), getVersionInfoProvider.get());
  }

  public static DomainModule_ProvideGetUserDataUseCaseFactory create(DomainModule module,
      Provider<Context> contextProvider, Provider<IAuthInteractor> authenticatorProvider,
      Provider<PushProvider> pushProvider,
      Provider<Optional<ProfileRepository>> profileRepositoryProvider,
      Provider<GetVersionInfoUseCase> getVersionInfoProvider) {
    return new DomainModule_ProvideGetUserDataUseCaseFactory(module, contextProvider, authenticatorProvider, pushProvider, profileRepositoryProvider, getVersionInfoProvider);
  }

  public static GetUserDataUseCase provideGetUserDataUseCase(DomainModule instance, Context context,
      IAuthInteractor authenticator, PushProvider pushProvider,
      Optional<ProfileRepository> profileRepository, GetVersionInfoUseCase getVersionInfo) {
    // A null from the module method becomes a NullPointerException here, so get() yields either a
    // use case or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserDataUseCase(context, authenticator, pushProvider, profileRepository, getVersionInfo));
  }
}
