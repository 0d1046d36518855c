/*
 * Supplies the ViewModel for the component question screen. get gathers an Analytics instance, the
 * hosting Fragment, a QuestionInteractor and an IAnswersStorage from four providers and passes
 * them to ProvideModule.provide. The static create and provide methods let callers build the
 * factory, or run the module call directly without holding provider objects.
 */
package com.renbetor.feature.payment.question.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.core.feature.data.settings.IAnswersStorage;
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentQuestionModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  /**
   * Module instance whose provide method does the actual construction; it is held here, not
   * created here.
   */
  private final ComponentQuestionModule.ProvideModule module;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<QuestionInteractor> questionInteractorProvider;

  private final Provider<IAnswersStorage> answersStorageProvider;

  public ComponentQuestionModule_ProvideModule_ProvideFactory(
      ComponentQuestionModule.ProvideModule module, Provider<Analytics> analyticsProvider,
      Provider<Fragment> fragmentProvider, Provider<QuestionInteractor> questionInteractorProvider,
      Provider<IAnswersStorage> answersStorageProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.fragmentProvider = fragmentProvider;
    this.questionInteractorProvider = questionInteractorProvider;
    this.answersStorageProvider = answersStorageProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are resolved in constructor-argument order on each call, and none of them is
    // cached here, so a new dependency lookup happens every time get runs.
    return provide(module, analyticsProvider.get(), fragmentProvider.get(), questionInteractorProvider.get(), answersStorageProvider.get());
  }

  public static ComponentQuestionModule_ProvideModule_ProvideFactory create(
      ComponentQuestionModule.ProvideModule module, Provider<Analytics> analyticsProvider,
      Provider<Fragment> fragmentProvider, Provider<QuestionInteractor> questionInteractorProvider,
      Provider<IAnswersStorage> answersStorageProvider) {
    return new ComponentQuestionModule_ProvideModule_ProvideFactory(module, analyticsProvider, fragmentProvider, questionInteractorProvider, answersStorageProvider);
  }

  public static ViewModel provide(ComponentQuestionModule.ProvideModule instance,
      Analytics analytics, Fragment fragment, QuestionInteractor questionInteractor,
      IAnswersStorage answersStorage) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provide(analytics, fragment, questionInteractor, answersStorage));
  }
}
