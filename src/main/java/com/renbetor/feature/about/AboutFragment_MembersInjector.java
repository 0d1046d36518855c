/*
 * Fills an AboutFragment's injectable fields with providers rather than instances. injectMembers
 * hands the fragment the SupportView and CallSupportView providers, so the fragment gets each view
 * only when it calls get(). The static inject methods write the fields directly, so those fields
 * must be reachable from this package.
 */
package com.renbetor.feature.about;

import com.renbetor.feature.support.ui.CallSupportView;
import com.renbetor.feature.support.ui.SupportView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<SupportView> supportViewProvider;

  private final Provider<CallSupportView> callSupportViewProvider;

  public AboutFragment_MembersInjector(Provider<SupportView> supportViewProvider,
      Provider<CallSupportView> callSupportViewProvider) {
    this.supportViewProvider = supportViewProvider;
    this.callSupportViewProvider = callSupportViewProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<SupportView> supportViewProvider,
      Provider<CallSupportView> callSupportViewProvider) {
    return new AboutFragment_MembersInjector(supportViewProvider, callSupportViewProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    injectSupportView(instance, supportViewProvider);
    injectCallSupportView(instance, callSupportViewProvider);
  }

  /**
   * Stores the provider itself, not a resolved SupportView; what each later get() returns depends
   * on how that provider is bound.
   */
  public static void injectSupportView(AboutFragment instance,
      Provider<SupportView> supportView) {
    instance.supportView = supportView;
  }

  public static void injectCallSupportView(AboutFragment instance,
      Provider<CallSupportView> callSupportView) {
    instance.callSupportView = callSupportView;
  }
}
