/*
 * Supplies GetFirstScreenUseCase to a Dagger graph by asking DomainModule to build it from a
 * commission repository and a MapScreenDtoUseCase. Each get() resolves both providers, repository
 * first, and passes the results to the static provide method, which rejects a null result. The
 * factory caches nothing, so any scoping is applied outside it.
 */
package com.renbetor.feature.sendme.info.commission.domain;

import com.renbetor.data.info.commission.repository.ICommissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetFirstScreenUseCaseFactory implements Factory<GetFirstScreenUseCase> {
  private final DomainModule module;

  private final Provider<ICommissionRepository> repositoryProvider;

  private final Provider<MapScreenDtoUseCase> mapProvider;

  public DomainModule_ProvideGetFirstScreenUseCaseFactory(DomainModule module,
      Provider<ICommissionRepository> repositoryProvider,
      Provider<MapScreenDtoUseCase> mapProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public GetFirstScreenUseCase get() {
    // Both dependencies are resolved again on every call, so the module method also runs once per
    // call.
    return provideGetFirstScreenUseCase(module, repositoryProvider.get(), mapProvider.get());
  }

  public static DomainModule_ProvideGetFirstScreenUseCaseFactory create(DomainModule module,
      Provider<ICommissionRepository> repositoryProvider,
      Provider<MapScreenDtoUseCase> mapProvider) {
    return new DomainModule_ProvideGetFirstScreenUseCaseFactory(module, repositoryProvider, mapProvider);
  }

  public static GetFirstScreenUseCase provideGetFirstScreenUseCase(DomainModule module,
      ICommissionRepository repository, MapScreenDtoUseCase msduc) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideGetFirstScreenUseCase(repository, msduc));
  }
}
