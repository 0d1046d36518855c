/*
 * Adapts CommissionDataModule.provideIRepository into a Factory for ICommissionRepository. On each
 * get() it eagerly pulls a CommissionRepository from the injected provider, lets the module expose
 * it as the interface type, and rejects a null result.
 */
package com.renbetor.data.info.commission;

import com.renbetor.data.info.commission.repository.CommissionRepository;
import com.renbetor.data.info.commission.repository.ICommissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommissionDataModule_ProvideIRepositoryFactory implements Factory<ICommissionRepository> {
  private final CommissionDataModule module;

  private final Provider<CommissionRepository> repositoryProvider;

  public CommissionDataModule_ProvideIRepositoryFactory(
      CommissionDataModule module, Provider<CommissionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ICommissionRepository get() {
    // The CommissionRepository is fetched at once, not lazily. Whether repeated calls see the same
    // instance depends on how repositoryProvider is scoped, not on this class.
    return provideIRepository(module, repositoryProvider.get());
  }

  public static CommissionDataModule_ProvideIRepositoryFactory create(
      CommissionDataModule module, Provider<CommissionRepository> repositoryProvider) {
    return new CommissionDataModule_ProvideIRepositoryFactory(module, repositoryProvider);
  }

  public static ICommissionRepository provideIRepository(
      CommissionDataModule instance, CommissionRepository repository) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null. A provision that is not nullable therefore never leaks null to injectors.
    return Preconditions.checkNotNullFromProvides(instance.provideIRepository(repository));
  }
}
