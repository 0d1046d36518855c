/*
 * Supplies a ProfileInteractor to dependency injection. On each get it fetches three use cases
 * from their providers and passes them, with the module, to DomainModule.provideProfileInteractor.
 * The static create builds the factory from the module and the providers. The static
 * provideProfileInteractor can also be called directly, and it rejects a null result.
 */
package com.renbetor.feature.payment.dstlogin.domain;

import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase;
import com.renbetor.domain.profile.usecase.IsNumberLikeOwnUseCase;
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase;
import com.renbetor.feature.payment.dstlogin.domain.interactor.ProfileInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideProfileInteractorFactory implements Factory<ProfileInteractor> {
  private final DomainModule module;

  private final Provider<GetBinModelFromProfileUseCase> getBinModelFromProfileUseCaseProvider;

  private final Provider<IsUserLoggedUseCase> isUserLoggedUseCaseProvider;

  private final Provider<IsNumberLikeOwnUseCase> isNumberLikeOwnUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is built until get runs.
   */
  public DomainModule_ProvideProfileInteractorFactory(
      DomainModule module,
      Provider<GetBinModelFromProfileUseCase> getBinModelFromProfileUseCaseProvider,
      Provider<IsUserLoggedUseCase> isUserLoggedUseCaseProvider,
      Provider<IsNumberLikeOwnUseCase> isNumberLikeOwnUseCaseProvider) {
    this.module = module;
    this.getBinModelFromProfileUseCaseProvider = getBinModelFromProfileUseCaseProvider;
    this.isUserLoggedUseCaseProvider = isUserLoggedUseCaseProvider;
    this.isNumberLikeOwnUseCaseProvider = isNumberLikeOwnUseCaseProvider;
  }

  /**
   * Each call pulls use cases from the providers and builds a new interactor through the module.
   * Whether instances are shared depends on the providers' own scoping, because nothing is cached
   * here.
   */
  @Override
  public ProfileInteractor get() {
    return provideProfileInteractor(
        module,
        getBinModelFromProfileUseCaseProvider.get(),
        isUserLoggedUseCaseProvider.get(),
        isNumberLikeOwnUseCaseProvider.get());
  }

  public static DomainModule_ProvideProfileInteractorFactory create(
      DomainModule module,
      Provider<GetBinModelFromProfileUseCase> getBinModelFromProfileUseCaseProvider,
      Provider<IsUserLoggedUseCase> isUserLoggedUseCaseProvider,
      Provider<IsNumberLikeOwnUseCase> isNumberLikeOwnUseCaseProvider) {
    return new DomainModule_ProvideProfileInteractorFactory(
        module,
        getBinModelFromProfileUseCaseProvider,
        isUserLoggedUseCaseProvider,
        isNumberLikeOwnUseCaseProvider);
  }

  public static ProfileInteractor provideProfileInteractor(
      DomainModule instance,
      GetBinModelFromProfileUseCase getBinModelFromProfileUseCase,
      IsUserLoggedUseCase isUserLoggedUseCase,
      IsNumberLikeOwnUseCase isNumberLikeOwnUseCase) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null interactor from this path.
    return Preconditions.checkNotNullFromProvides(
        instance.provideProfileInteractor(
            getBinModelFromProfileUseCase, isUserLoggedUseCase, isNumberLikeOwnUseCase));
  }
}
