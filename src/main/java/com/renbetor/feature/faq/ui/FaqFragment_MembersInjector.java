/*
 * Fills a FaqFragment's injected fields. injectMembers writes the SupportView and CallSupportView
 * providers and the set of FAQ custom actions straight onto the fragment. The two views are stored
 * as providers, so the fragment asks for an instance when it needs one. The custom-action set is
 * resolved once, during injection. Each static inject method sets one field and can be called on
 * its own.
 */
package com.renbetor.feature.faq.ui;

import com.renbetor.feature.faq.model.FaqCustomAction;
import com.renbetor.feature.support.ui.CallSupportView;
import com.renbetor.feature.support.ui.SupportView;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<SupportView> supportViewProvider;

  private final Provider<CallSupportView> callSupportViewProvider;

  private final Provider<Set<FaqCustomAction>> customActionsProvider;

  public FaqFragment_MembersInjector(Provider<SupportView> supportViewProvider,
      Provider<CallSupportView> callSupportViewProvider,
      Provider<Set<FaqCustomAction>> customActionsProvider) {
    this.supportViewProvider = supportViewProvider;
    this.callSupportViewProvider = callSupportViewProvider;
    this.customActionsProvider = customActionsProvider;
  }

  public static MembersInjector<FaqFragment> create(Provider<SupportView> supportViewProvider,
      Provider<CallSupportView> callSupportViewProvider,
      Provider<Set<FaqCustomAction>> customActionsProvider) {
    return new FaqFragment_MembersInjector(supportViewProvider, callSupportViewProvider, customActionsProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    injectSupportView(instance, supportViewProvider);
    injectCallSupportView(instance, callSupportViewProvider);
    // Unlike the two views above, the set is fetched now, so the fragment holds the set obtained
    // at injection time rather than a provider.
    injectCustomActions(instance, customActionsProvider.get());
  }

  public static void injectSupportView(FaqFragment instance,
      Provider<SupportView> supportView) {
    // Assigned directly, so the fragment's fields must stay visible to this package.
    instance.supportView = supportView;
  }

  public static void injectCallSupportView(FaqFragment instance,
      Provider<CallSupportView> callSupportView) {
    instance.callSupportView = callSupportView;
  }

  public static void injectCustomActions(FaqFragment instance,
      Set<FaqCustomAction> customActions) {
    instance.customActions = customActions;
  }
}
