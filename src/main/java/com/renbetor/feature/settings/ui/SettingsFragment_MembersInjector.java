/*
 * Sets the viewModels field of a SettingsFragment from a provider of a SettingsItemViewModel list.
 * injectMembers resolves the list and delegates to the static injectViewModels, which writes the
 * field directly.
 */
package com.renbetor.feature.settings.ui;

import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<List<SettingsItemViewModel>> viewModelsProvider;

  public SettingsFragment_MembersInjector(
      Provider<List<SettingsItemViewModel>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<List<SettingsItemViewModel>> viewModelsProvider) {
    return new SettingsFragment_MembersInjector(viewModelsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The list is resolved on each call, and any earlier value in the field is replaced.
    injectViewModels(instance, viewModelsProvider.get());
  }

  public static void injectViewModels(SettingsFragment instance,
      List<SettingsItemViewModel> viewModels) {
    instance.viewModels = viewModels;
  }
}
