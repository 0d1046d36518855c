/*
 * Builds a PaymentFlowBuilder for the dependency graph from a Context, Analytics and eight
 * interactors, the last of which is wrapped in Guava's Optional. Each instance holds one Provider
 * per dependency plus the module. get resolves every provider in parameter order and passes the
 * results to the static providePaymentFlow. That method forwards them to
 * IbtPaymentModule.providePaymentFlow and rejects a null result. create is a thin wrapper around
 * the constructor, and providePaymentFlow can be called directly when the dependencies are already
 * resolved.
 */
package com.renbetor.feature.payment.ibt;

import android.content.Context;

import com.google.common.base.Optional;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor;
import com.renbetor.feature.address.domain.interactor.AddressInteractor;
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor;
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IbtPaymentModule_ProvidePaymentFlowFactory implements Factory<PaymentFlowBuilder> {
  private final IbtPaymentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<MenuTemplateInteractor> menuTemplateInteractorProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<CardsInteractor> cardsInteractorProvider;

  private final Provider<AddressInteractor> addressInteractorProvider;

  private final Provider<RateAppInteractor> rateAppInteractorProvider;

  private final Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider;

  /**
   * This provider yields an Optional, which may be absent. The Optional is passed to the module as
   * it is and is not unwrapped or checked here.
   */
  private final Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider;

  /**
   * Only stores the providers. Nothing is resolved until get, so building this factory never
   * triggers creation of any dependency.
   */
  public IbtPaymentModule_ProvidePaymentFlowFactory(IbtPaymentModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<MenuTemplateInteractor> menuTemplateInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<RateAppInteractor> rateAppInteractorProvider,
      Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.menuTemplateInteractorProvider = menuTemplateInteractorProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
    this.addressInteractorProvider = addressInteractorProvider;
    this.rateAppInteractorProvider = rateAppInteractorProvider;
    this.paymentAlertsTemplateInteractorProvider = paymentAlertsTemplateInteractorProvider;
    this.profileStatusInteractorProvider = profileStatusInteractorProvider;
  }

  @Override
  public PaymentFlowBuilder get() {
    // Each call resolves all ten providers again and calls the module again, because this factory
    // caches no PaymentFlowBuilder. Whether the providers hand back shared or new objects is up to
    // them. Arguments are evaluated left to right, so if an earlier provider throws, the later
    // ones are never called.
    return providePaymentFlow(module, contextProvider.get(), analyticsProvider.get(), profileInteractorProvider.get(), menuTemplateInteractorProvider.get(), paymentInteractorProvider.get(), cardsInteractorProvider.get(), addressInteractorProvider.get(), rateAppInteractorProvider.get(), paymentAlertsTemplateInteractorProvider.get(), profileStatusInteractorProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and resolves nothing. The order
   * must match the constructor's parameter list, because the values are passed on by position.
   */
  public static IbtPaymentModule_ProvidePaymentFlowFactory create(IbtPaymentModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<MenuTemplateInteractor> menuTemplateInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<RateAppInteractor> rateAppInteractorProvider,
      Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
    return new IbtPaymentModule_ProvidePaymentFlowFactory(module, contextProvider, analyticsProvider, profileInteractorProvider, menuTemplateInteractorProvider, paymentInteractorProvider, cardsInteractorProvider, addressInteractorProvider, rateAppInteractorProvider, paymentAlertsTemplateInteractorProvider, profileStatusInteractorProvider);
  }

  /**
   * Lets a caller build the flow with dependencies it has already resolved, without any Provider
   * or factory instance.
   */
  public static PaymentFlowBuilder providePaymentFlow(IbtPaymentModule module, Context context,
      Analytics analytics, ProfileInteractor profileInteractor,
      MenuTemplateInteractor menuTemplateInteractor, PaymentInteractor paymentInteractor,
      CardsInteractor cardsInteractor, AddressInteractor addressInteractor,
      RateAppInteractor rateAppInteractor, PaymentAlertsTemplateInteractor paymentAlertsTemplateInteractor,
      Optional<ProfileStatusInteractor> profileStatusInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // builder never reaches callers.
    return Preconditions.checkNotNullFromProvides(module.providePaymentFlow(context, analytics, profileInteractor, menuTemplateInteractor, paymentInteractor, cardsInteractor, addressInteractor, rateAppInteractor, paymentAlertsTemplateInteractor, profileStatusInteractor));
  }
}
