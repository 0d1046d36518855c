/*
 * Fills the customActions field of a FaqDetailsFragment with a set of FaqCustomAction values taken
 * from a provider when injection runs.
 */
package com.renbetor.feature.faq.webview.ui;

import com.renbetor.feature.faq.webview.model.FaqCustomAction;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class FaqDetailsFragment_MembersInjector implements MembersInjector<FaqDetailsFragment> {
  private final Provider<Set<FaqCustomAction>> customActionsProvider;

  public FaqDetailsFragment_MembersInjector(Provider<Set<FaqCustomAction>> customActionsProvider) {
    this.customActionsProvider = customActionsProvider;
  }

  public static MembersInjector<FaqDetailsFragment> create(
      Provider<Set<FaqCustomAction>> customActionsProvider) {
    return new FaqDetailsFragment_MembersInjector(customActionsProvider);
  }

  @Override
  public void injectMembers(FaqDetailsFragment instance) {
    // The provider is read on each injectMembers call, so every fragment instance gets the set the
    // provider returns at that moment.
    injectCustomActions(instance, customActionsProvider.get());
  }

  public static void injectCustomActions(FaqDetailsFragment instance,
      Set<FaqCustomAction> customActions) {
    // The field is assigned directly from this class, so customActions in FaqDetailsFragment
    // cannot be private.
    instance.customActions = customActions;
  }
}
