/*
 * Supplies a QuestionInteractor to Dagger: get() asks the injected Provider for an IAnswersStorage
 * on each call and passes it, with the held DomeinModule, to the static provideQuestionInteractor.
 * That method delegates to DomeinModule.provideQuestionInteractor. No instance is cached here, so
 * each get() builds through the module again and pulls the storage provider again.
 */
package com.renbetor.feature.payment.question.domain;

import com.renbetor.core.feature.data.settings.IAnswersStorage;
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomeinModule_ProvideQuestionInteractorFactory
    implements Factory<QuestionInteractor> {
  private final DomeinModule module;

  private final Provider<IAnswersStorage> answersStorageProvider;

  public DomeinModule_ProvideQuestionInteractorFactory(DomeinModule module,
      Provider<IAnswersStorage> answersStorageProvider) {
    this.module = module;
    this.answersStorageProvider = answersStorageProvider;
  }

  @Override
  public QuestionInteractor get() {
    return provideQuestionInteractor(module, answersStorageProvider.get());
  }

  public static DomeinModule_ProvideQuestionInteractorFactory create(DomeinModule module,
      Provider<IAnswersStorage> answersStorageProvider) {
    return new DomeinModule_ProvideQuestionInteractorFactory(module, answersStorageProvider);
  }

  public static QuestionInteractor provideQuestionInteractor(DomeinModule instance,
      IAnswersStorage answersStorage) {
    // checkNotNullFromProvides throws if the module returns null, so no null interactor is handed
    // to dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionInteractor(answersStorage));
  }
}
