/*
 * Builds the params list ViewModel by passing a GetSourceIconSyncUseCase to
 * ParamsListModule.ProvideModule.provideParamsListViewModel. get fetches a use case from its
 * provider on each call and routes it through the static method. That method rejects a null result
 * from the module with an exception instead of returning it.
 */
package com.renbetor.feature.payment.paramslist.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The result is typed as the base ViewModel, not ParamsListViewModel, so callers receive only the
 * base type.
 */
public final class ParamsListModule_ProvideModule_ProvideParamsListViewModelFactory implements Factory<ViewModel> {
  private final ParamsListModule.ProvideModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public ParamsListModule_ProvideModule_ProvideParamsListViewModelFactory(
      ParamsListModule.ProvideModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public ViewModel get() {
    return provideParamsListViewModel(module, getIconProvider.get());
  }

  public static ParamsListModule_ProvideModule_ProvideParamsListViewModelFactory create(
      ParamsListModule.ProvideModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new ParamsListModule_ProvideModule_ProvideParamsListViewModelFactory(module, getIconProvider);
  }

  public static ViewModel provideParamsListViewModel(ParamsListModule.ProvideModule instance,
      GetSourceIconSyncUseCase getIcon) {
    return Preconditions.checkNotNullFromProvides(instance.provideParamsListViewModel(getIcon));
  }
}
