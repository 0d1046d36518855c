/*
 * Creates EmailViewModel instances from a ValidateEmailUseCase and an EmailInteractor, drawing
 * each from its own provider on every get(). newInstance calls the constructor directly, so the
 * same dependencies can be supplied without providers.
 */
package com.renbetor.feature.profile.email.ui;

import com.renbetor.feature.profile.email.domain.interactor.EmailInteractor;
import com.renbetor.feature.profile.email.domain.usecase.ValidateEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<ValidateEmailUseCase> validateEmailProvider;

  private final Provider<EmailInteractor> emailInteractorProvider;

  public EmailViewModel_Factory(Provider<ValidateEmailUseCase> validateEmailProvider,
      Provider<EmailInteractor> emailInteractorProvider) {
    this.validateEmailProvider = validateEmailProvider;
    this.emailInteractorProvider = emailInteractorProvider;
  }

  @Override
  public EmailViewModel get() {
    // A fresh view model is built on each call; this factory never caches one.
    return newInstance(validateEmailProvider.get(), emailInteractorProvider.get());
  }

  public static EmailViewModel_Factory create(
      Provider<ValidateEmailUseCase> validateEmailProvider,
      Provider<EmailInteractor> emailInteractorProvider) {
    return new EmailViewModel_Factory(validateEmailProvider, emailInteractorProvider);
  }

  /**
   * Argument order must follow EmailViewModel's constructor, with the validator first and the
   * interactor second.
   */
  public static EmailViewModel newInstance(ValidateEmailUseCase validateEmail,
      EmailInteractor emailInteractor) {
    return new EmailViewModel(validateEmail, emailInteractor);
  }
}
