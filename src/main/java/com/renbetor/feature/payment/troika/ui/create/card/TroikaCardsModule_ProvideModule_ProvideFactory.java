/*
 * Creates the cards screen's view model, typed as the base androidx ViewModel, from a
 * TemplatesInteractor, a PaymentFlow and the fragment through
 * TroikaCardsModule.ProvideModule.provide. The providers stay unresolved until get(). get()
 * resolves each one once per call and delegates to the static provide, which adds the non-null
 * check.
 */
package com.renbetor.feature.payment.troika.ui.create.card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.domain.templates.interactor.TemplatesInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroikaCardsModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final TroikaCardsModule.ProvideModule module;

  private final Provider<TemplatesInteractor> templatesInteractorProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * Only keeps references to the module and providers; nothing is resolved while the factory is
   * built.
   */
  public TroikaCardsModule_ProvideModule_ProvideFactory(TroikaCardsModule.ProvideModule module,
      Provider<TemplatesInteractor> templatesInteractorProvider,
      Provider<PaymentFlow> paymentFlowProvider, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.templatesInteractorProvider = templatesInteractorProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewModel get() {
    // Here the fragment is resolved last, after the interactor and the flow. This order must match
    // the parameter order of the static provide.
    return provide(module, templatesInteractorProvider.get(), paymentFlowProvider.get(), fragmentProvider.get());
  }

  public static TroikaCardsModule_ProvideModule_ProvideFactory create(
      TroikaCardsModule.ProvideModule module,
      Provider<TemplatesInteractor> templatesInteractorProvider,
      Provider<PaymentFlow> paymentFlowProvider, Provider<Fragment> fragmentProvider) {
    return new TroikaCardsModule_ProvideModule_ProvideFactory(module, templatesInteractorProvider, paymentFlowProvider, fragmentProvider);
  }

  public static ViewModel provide(TroikaCardsModule.ProvideModule instance,
      TemplatesInteractor templatesInteractor, PaymentFlow paymentFlow, Fragment fragment) {
    // Values go to the module positionally in the same order they were received, and a null result
    // is turned into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provide(templatesInteractor, paymentFlow, fragment));
  }
}
