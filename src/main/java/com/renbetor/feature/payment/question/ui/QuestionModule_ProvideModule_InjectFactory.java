/*
 * Produces a QuestionViewModel on demand. get resolves the target Fragment and a
 * ViewModelProvider.Factory, then the static inject hands both to
 * QuestionModule.ProvideModule.inject and refuses a null result.
 */
package com.renbetor.feature.payment.question.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideModule_InjectFactory implements Factory<QuestionViewModel> {
  /**
   * Module whose inject method turns the fragment and factory into the view model.
   */
  private final QuestionModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public QuestionModule_ProvideModule_InjectFactory(QuestionModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public QuestionViewModel get() {
    // The target and factory are fetched fresh on each call, target first, so this factory keeps
    // no state besides its three references.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static QuestionModule_ProvideModule_InjectFactory create(
      QuestionModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new QuestionModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static QuestionViewModel inject(QuestionModule.ProvideModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
