/*
 * Assembles an EmailInteractor from a GetEmailUseCase, an UpdateEmailUseCase and a
 * DeleteEmailUseCase, each drawn from its own provider. get() resolves all three and passes them
 * to DomainModule.provideEmailInteractor through the static helper, which rejects a null result.
 * Construction needs the module and all three providers, and create() is a static shortcut to the
 * constructor with the same argument order.
 */
package com.renbetor.feature.profile.email.domain;

import com.renbetor.feature.profile.email.domain.interactor.EmailInteractor;
import com.renbetor.feature.profile.email.domain.usecase.DeleteEmailUseCase;
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase;
import com.renbetor.feature.profile.email.domain.usecase.UpdateEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideEmailInteractorFactory implements Factory<EmailInteractor> {
  private final DomainModule module;

  private final Provider<GetEmailUseCase> getEmailProvider;

  private final Provider<UpdateEmailUseCase> updateEmailProvider;

  private final Provider<DeleteEmailUseCase> deleteEmailProvider;

  public DomainModule_ProvideEmailInteractorFactory(DomainModule module,
      Provider<GetEmailUseCase> getEmailProvider, Provider<UpdateEmailUseCase> updateEmailProvider,
      Provider<DeleteEmailUseCase> deleteEmailProvider) {
    this.module = module;
    this.getEmailProvider = getEmailProvider;
    this.updateEmailProvider = updateEmailProvider;
    this.deleteEmailProvider = deleteEmailProvider;
  }

  @Override
  public EmailInteractor get() {
    // All three providers are resolved before the module call, left to right, so a failure in an
    // earlier provider stops the later ones from being asked.
    return provideEmailInteractor(module, getEmailProvider.get(), updateEmailProvider.get(), deleteEmailProvider.get());
  }

  public static DomainModule_ProvideEmailInteractorFactory create(DomainModule module,
      Provider<GetEmailUseCase> getEmailProvider, Provider<UpdateEmailUseCase> updateEmailProvider,
      Provider<DeleteEmailUseCase> deleteEmailProvider) {
    return new DomainModule_ProvideEmailInteractorFactory(module, getEmailProvider, updateEmailProvider, deleteEmailProvider);
  }

  public static EmailInteractor provideEmailInteractor(DomainModule instance,
      GetEmailUseCase getEmailUseCase, UpdateEmailUseCase updateEmailUseCase,
      DeleteEmailUseCase deleteEmailUseCase) {
    // The three arguments must stay in get, update, delete order, matching the module method's
    // parameters.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailInteractor(getEmailUseCase, updateEmailUseCase, deleteEmailUseCase));
  }
}
