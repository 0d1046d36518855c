/*
 * Copies a MainScreenProvider from a Dagger Provider into MainScreenFragment's mainScreenProvider
 * field, either through injectMembers or through the static helper.
 */
package com.renbetor.feature.mainscreen.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainScreenFragment_MembersInjector implements MembersInjector<MainScreenFragment> {
  private final Provider<MainScreenProvider> mainScreenProvider;

  public MainScreenFragment_MembersInjector(Provider<MainScreenProvider> mainScreenProvider) {
    this.mainScreenProvider = mainScreenProvider;
  }

  public static MembersInjector<MainScreenFragment> create(
      Provider<MainScreenProvider> mainScreenProvider) {
    return new MainScreenFragment_MembersInjector(mainScreenProvider);
  }

  @Override
  public void injectMembers(MainScreenFragment instance) {
    // Asks the Provider on every call, so how that Provider was bound decides whether the fragment
    // receives a shared instance or a new one.
    injectMainScreenProvider(instance, mainScreenProvider.get());
  }

  public static void injectMainScreenProvider(MainScreenFragment instance,
      MainScreenProvider mainScreenProvider) {
    instance.mainScreenProvider = mainScreenProvider;
  }
}
