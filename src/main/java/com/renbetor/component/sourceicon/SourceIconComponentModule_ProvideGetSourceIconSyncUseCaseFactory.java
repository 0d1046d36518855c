/*
 * Supplies a GetSourceIconSyncUseCase by handing an IBankResourceRepository from its provider to
 * SourceIconComponentModule.provideGetSourceIconSyncUseCase. get resolves the repository on each
 * call and passes it with the held module to the static method, which throws if the module returns
 * null. create and the constructor only store the module and provider, so nothing is resolved
 * until get runs.
 */
package com.renbetor.component.sourceicon;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SourceIconComponentModule_ProvideGetSourceIconSyncUseCaseFactory implements Factory<GetSourceIconSyncUseCase> {
  private final SourceIconComponentModule module;

  private final Provider<IBankResourceRepository> bankResourceRepositoryProvider;

  public SourceIconComponentModule_ProvideGetSourceIconSyncUseCaseFactory(
      SourceIconComponentModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    this.module = module;
    this.bankResourceRepositoryProvider = bankResourceRepositoryProvider;
  }

  @Override
  public GetSourceIconSyncUseCase get() {
    return provideGetSourceIconSyncUseCase(module, bankResourceRepositoryProvider.get());
  }

  public static SourceIconComponentModule_ProvideGetSourceIconSyncUseCaseFactory create(
      SourceIconComponentModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    return new SourceIconComponentModule_ProvideGetSourceIconSyncUseCaseFactory(module, bankResourceRepositoryProvider);
  }

  public static GetSourceIconSyncUseCase provideGetSourceIconSyncUseCase(
      SourceIconComponentModule instance, IBankResourceRepository bankResourceRepository) {
    // The null check covers only the module's return value; a null repository from the provider is
    // passed straight through.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSourceIconSyncUseCase(bankResourceRepository));
  }
}
