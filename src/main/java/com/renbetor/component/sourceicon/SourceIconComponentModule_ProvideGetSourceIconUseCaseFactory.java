/*
 * Supplies a GetSourceIconUseCase the same way the sync factory in this package supplies its use
 * case: both read an IBankResourceRepository provider and call a different method on
 * SourceIconComponentModule. Construction only stores the module and provider; get asks the
 * provider for a repository each time and routes it through the static
 * provideGetSourceIconUseCase, where a null result from the module raises an exception instead of
 * being returned.
 */
package com.renbetor.component.sourceicon;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconUseCase;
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
public final class SourceIconComponentModule_ProvideGetSourceIconUseCaseFactory implements Factory<GetSourceIconUseCase> {
  private final SourceIconComponentModule module;

  private final Provider<IBankResourceRepository> bankResourceRepositoryProvider;

  public SourceIconComponentModule_ProvideGetSourceIconUseCaseFactory(
      SourceIconComponentModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    this.module = module;
    this.bankResourceRepositoryProvider = bankResourceRepositoryProvider;
  }

  @Override
  public GetSourceIconUseCase get() {
    // Nothing is cached here, so repeated get calls each reach the module method with a repository
    // requested anew.
    return provideGetSourceIconUseCase(module, bankResourceRepositoryProvider.get());
  }

  public static SourceIconComponentModule_ProvideGetSourceIconUseCaseFactory create(
      SourceIconComponentModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    return new SourceIconComponentModule_ProvideGetSourceIconUseCaseFactory(module, bankResourceRepositoryProvider);
  }

  public static GetSourceIconUseCase provideGetSourceIconUseCase(SourceIconComponentModule instance,
      IBankResourceRepository bankResourceRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSourceIconUseCase(bankResourceRepository));
  }
}
