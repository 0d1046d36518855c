/*
 * Injects a FaqFragment with providers for SupportView and CallSupportView rather than with ready
 * instances.
 */
package com.renbetor.feature.faq.webview.ui;

import com.renbetor.feature.support.ui.CallSupportView;
import com.renbetor.feature.support.ui.SupportView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<SupportView> supportViewProvider;

  private final Provider<CallSupportView> callSupportViewProvider;

  public FaqFragment_MembersInjector(Provider<SupportView> supportViewProvider,
      Provider<CallSupportView> callSupportViewProvider) {
    this.supportViewProvider = supportViewProvider;
    this.callSupportViewProvider = callSupportViewProvider;
  }

  public static MembersInjector<FaqFragment> create(Provider<SupportView> supportViewProvider,
      Provider<CallSupportView> callSupportViewProvider) {
    return new FaqFragment_MembersInjector(supportViewProvider, callSupportViewProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // Neither provider is called here; the fragment receives the Provider objects and calls get()
    // itself when it needs a SupportView or CallSupportView, so injection creates no view.
    injectSupportView(instance, supportViewProvider);
    injectCallSupportView(instance, callSupportViewProvider);
  }

  public static void injectSupportView(FaqFragment instance,
      Provider<SupportView> supportViewProvider) {
    // Direct assignment means supportView and callSupportView in FaqFragment cannot be private,
    // and their declared type is Provider, not the view type.
    instance.supportView = supportViewProvider;
  }

  public static void injectCallSupportView(FaqFragment instance,
      Provider<CallSupportView> callSupportViewProvider) {
    instance.callSupportView = callSupportViewProvider;
  }
}
