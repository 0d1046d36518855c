/*
 * Fills HomeFragment's homeComponents field with a string-keyed map of fragments taken from a
 * provider.
 */
package com.renbetor.feature.home.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<Map<String, Fragment>> homeComponentsProvider;

  public HomeFragment_MembersInjector(Provider<Map<String, Fragment>> homeComponentsProvider) {
    this.homeComponentsProvider = homeComponentsProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<Map<String, Fragment>> homeComponentsProvider) {
    return new HomeFragment_MembersInjector(homeComponentsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The map is fetched anew on every injection, so each fragment instance gets whatever the
    // provider returns at that moment.
    injectHomeComponents(instance, homeComponentsProvider.get());
  }

  public static void injectHomeComponents(HomeFragment instance,
      Map<String, Fragment> homeComponents) {
    // A direct field write, so homeComponents must be visible from this package.
    instance.homeComponents = homeComponents;
  }
}
