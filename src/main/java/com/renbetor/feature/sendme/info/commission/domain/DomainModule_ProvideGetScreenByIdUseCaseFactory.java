/*
 * Supplies GetScreenByIdUseCase to a Dagger graph by passing a commission repository and a
 * MapScreenDtoUseCase to DomainModule.provideGetScreenByIdUseCase. Each get() resolves both
 * providers, repository first, and hands the results to the static provide method, which rejects a
 * null result. The factory keeps no instance, so any scoping is applied outside it.
 */
package com.renbetor.feature.sendme.info.commission.domain;

import com.renbetor.data.info.commission.repository.ICommissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetScreenByIdUseCaseFactory implements Factory<GetScreenByIdUseCase> {
  private final DomainModule module;

  private final Provider<ICommissionRepository> repositoryProvider;

  private final Provider<MapScreenDtoUseCase> mapProvider;

  public DomainModule_ProvideGetScreenByIdUseCaseFactory(DomainModule module,
      Provider<ICommissionRepository> repositoryProvider,
      Provider<MapScreenDtoUseCase> mapProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public GetScreenByIdUseCase get() {
    // Both providers are resolved again on every call, so the module builds a use case each time
    // get() runs.
    return provideGetScreenByIdUseCase(module, repositoryProvider.get(), mapProvider.get());
  }

  public static DomainModule_ProvideGetScreenByIdUseCaseFactory create(DomainModule module,
      Provider<ICommissionRepository> repositoryProvider,
      Provider<MapScreenDtoUseCase> mapProvider) {
    return new DomainModule_ProvideGetScreenByIdUseCaseFactory(module, repositoryProvider, mapProvider);
  }

  public static GetScreenByIdUseCase provideGetScreenByIdUseCase(DomainModule module,
      ICommissionRepository repository, MapScreenDtoUseCase msduc) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // view model.
    return Preconditions.checkNotNullFromProvides(module.provideGetScreenByIdUseCase(repository, msduc));
  }
}
