/*
 * Produces a ViewModel by handing an auth interactor, a cards interactor, the Fragment and the
 * PaymentFlow to CardModule.ProvideModule.provide. The constructor stores the module and the four
 * providers. get() resolves the providers in that order on every call and forwards to the static
 * provide, which refuses a null result. The return type is the general ViewModel rather than
 * CardViewModel.
 */
package com.renbetor.feature.payment.core.ui.create.card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final CardModule.ProvideModule module;

  private final Provider<IAuthInteractor> authInteractorProvider;

  private final Provider<CardsInteractor> cardsInteractorProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  /**
   * The module instance is kept as given, and its provide method runs again on each get().
   */
  public CardModule_ProvideModule_ProvideFactory(CardModule.ProvideModule module,
      Provider<IAuthInteractor> authInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public ViewModel get() {
    // All four providers are resolved before provide runs, so an exception from any of them stops
    // creation before the module is reached.
    return provide(module, authInteractorProvider.get(), cardsInteractorProvider.get(), fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static CardModule_ProvideModule_ProvideFactory create(CardModule.ProvideModule module,
      Provider<IAuthInteractor> authInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    return new CardModule_ProvideModule_ProvideFactory(module, authInteractorProvider, cardsInteractorProvider, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(CardModule.ProvideModule instance, IAuthInteractor authInteractor,
      CardsInteractor cardsInteractor, Fragment fragment, PaymentFlow paymentFlow) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provide(authInteractor, cardsInteractor, fragment, paymentFlow));
  }
}
