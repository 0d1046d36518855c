/*
 * Produces a ViewModel by passing a fragment, optional navigation and a TemplatesInteractor, each
 * taken from its own provider, to the provide method of TemplatesModule.InjectModule. The static
 * provide method does the same work for callers that already hold the three values.
 */
package com.renbetor.feature.templates.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.domain.templates.interactor.TemplatesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesModule_InjectModule_ProvideFactory implements Factory<ViewModel> {
  private final TemplatesModule.InjectModule module;

  private final Provider<Fragment> targetProvider;

  /**
   * Navigation is wrapped in a Guava Optional, so the binding can be absent and module.provide
   * still receives a non-null wrapper.
   */
  private final Provider<Optional<TemplatesNavigation>> navigationProvider;

  private final Provider<TemplatesInteractor> templatesInteractorProvider;

  public TemplatesModule_InjectModule_ProvideFactory(TemplatesModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<Optional<TemplatesNavigation>> navigationProvider,
      Provider<TemplatesInteractor> templatesInteractorProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.navigationProvider = navigationProvider;
    this.templatesInteractorProvider = templatesInteractorProvider;
  }

  @Override
  public ViewModel get() {
    // All three providers are asked again on every get(); this factory holds no instance between
    // calls.
    return provide(module, targetProvider.get(), navigationProvider.get(), templatesInteractorProvider.get());
  }

  public static TemplatesModule_InjectModule_ProvideFactory create(TemplatesModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<Optional<TemplatesNavigation>> navigationProvider,
      Provider<TemplatesInteractor> templatesInteractorProvider) {
    return new TemplatesModule_InjectModule_ProvideFactory(module, targetProvider, navigationProvider, templatesInteractorProvider);
  }

  public static ViewModel provide(TemplatesModule.InjectModule module, Fragment target,
      Optional<TemplatesNavigation> navigation, TemplatesInteractor templatesInteractor) {
    // checkNotNullFromProvides throws when module.provide returns null, so the returned ViewModel
    // is never null.
    return Preconditions.checkNotNullFromProvides(module.provide(target, navigation, templatesInteractor));
  }
}
