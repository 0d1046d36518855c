/*
 * Builds a ViewModel by taking an auth interactor, a cards interactor, a Fragment and a
 * PaymentFlow from four providers and passing them, with the stored module, to the module's
 * provide method. The result is typed only as the base ViewModel, so callers get no
 * IbtCard-specific type from this factory. create wraps the constructor, and the static provide
 * lets code that already holds the dependencies skip the providers.
 */
package com.renbetor.feature.payment.ibt.ui.create.card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class IbtCardModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final IbtCardModule.ProvideModule module;

  private final Provider<IAuthInteractor> authInteractorProvider;

  private final Provider<CardsInteractor> cardsInteractorProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public IbtCardModule_ProvideModule_ProvideFactory(IbtCardModule.ProvideModule module,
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
    // Each provider is called once per get(), in the same order as provide's parameters, so every
    // call hands the module freshly obtained dependencies.
    return provide(module, authInteractorProvider.get(), cardsInteractorProvider.get(), fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static IbtCardModule_ProvideModule_ProvideFactory create(IbtCardModule.ProvideModule module,
      Provider<IAuthInteractor> authInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    return new IbtCardModule_ProvideModule_ProvideFactory(module, authInteractorProvider, cardsInteractorProvider, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(IbtCardModule.ProvideModule instance, IAuthInteractor authInteractor,
      CardsInteractor cardsInteractor, Fragment fragment, PaymentFlow paymentFlow) {
    // Wrapping the result makes a null return from the module fail at once with a
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(authInteractor, cardsInteractor, fragment, paymentFlow));
  }
}
