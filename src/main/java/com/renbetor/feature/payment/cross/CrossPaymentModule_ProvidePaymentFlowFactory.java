/*
 * Produces the PaymentFlowBuilder by delegating to CrossPaymentModule.providePaymentFlow. The
 * factory keeps the module plus one Provider per dependency; get resolves them all and forwards
 * the values to the static providePaymentFlow, which calls the module and rejects a null result.
 * The constructor, create and providePaymentFlow all list the dependencies in the same order, and
 * get forwards them by position, so those lists must stay aligned. No value is cached between
 * calls.
 */
package com.renbetor.feature.payment.cross;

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

/**
 * Assembles the PaymentFlowBuilder for this package from ten dependencies.
 * CrossPaymentModule.providePaymentFlow does the actual building.
 */
public final class CrossPaymentModule_ProvidePaymentFlowFactory implements Factory<PaymentFlowBuilder> {
  /**
   * Passed as the first argument to providePaymentFlow on every get; it is never called except
   * through that static method.
   */
  private final CrossPaymentModule module;

  /**
   * Handed to the module unchanged; the factory never reads it.
   */
  private final Provider<Context> contextProvider;

  /**
   * This and each provider below is called exactly once per get, in the order the fields are
   * declared.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<MenuTemplateInteractor> menuTemplateInteractorProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<CardsInteractor> cardsInteractorProvider;

  private final Provider<AddressInteractor> addressInteractorProvider;

  private final Provider<RateAppInteractor> rateAppInteractorProvider;

  /**
   * Last of the plain dependencies; the optional profile status after it closes every parameter
   * list.
   */
  private final Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider;

  /**
   * Only profile status is wrapped in Guava Optional, so providePaymentFlow must handle it being
   * absent. The other nine dependencies are passed as plain values.
   */
  private final Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider;

  /**
   * All ten dependency types differ, so an argument passed in the wrong position fails to compile
   * instead of wiring the wrong object.
   */
  public CrossPaymentModule_ProvidePaymentFlowFactory(CrossPaymentModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<MenuTemplateInteractor> menuTemplateInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<RateAppInteractor> rateAppInteractorProvider,
      Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
    // Providers are only stored, not called, so building the factory creates no dependency; the
    // first resolution happens in get.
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

  /**
   * Yields a builder from freshly resolved values on each call; reuse of a builder, if any, is
   * left to whatever wraps this factory.
   */
  @Override
  public PaymentFlowBuilder get() {
    // Every provider is resolved on each get, left to right in providePaymentFlow's parameter
    // order. A provider that throws stops the later ones from being fetched.
    return providePaymentFlow(module, contextProvider.get(), analyticsProvider.get(), profileInteractorProvider.get(), menuTemplateInteractorProvider.get(), paymentInteractorProvider.get(), cardsInteractorProvider.get(), addressInteractorProvider.get(), rateAppInteractorProvider.get(), paymentAlertsTemplateInteractorProvider.get(), profileStatusInteractorProvider.get());
  }

  /**
   * Equivalent to the constructor and takes the same eleven arguments in the same order, giving
   * callers a factory without naming the constructor.
   */
  public static CrossPaymentModule_ProvidePaymentFlowFactory create(CrossPaymentModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<MenuTemplateInteractor> menuTemplateInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<RateAppInteractor> rateAppInteractorProvider,
      Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
    return new CrossPaymentModule_ProvidePaymentFlowFactory(module, contextProvider, analyticsProvider, profileInteractorProvider, menuTemplateInteractorProvider, paymentInteractorProvider, cardsInteractorProvider, addressInteractorProvider, rateAppInteractorProvider, paymentAlertsTemplateInteractorProvider, profileStatusInteractorProvider);
  }

  /**
   * Can be called without a factory when all ten values are at hand; the Optional is forwarded as
   * is, never unwrapped or replaced here.
   */
  public static PaymentFlowBuilder providePaymentFlow(CrossPaymentModule instance, Context context,
      Analytics analytics, ProfileInteractor profileInteractor,
      MenuTemplateInteractor menuTemplateInteractor, PaymentInteractor paymentInteractor,
      CardsInteractor cardsInteractor, AddressInteractor addressInteractor,
      RateAppInteractor rateAppInteractor,
      PaymentAlertsTemplateInteractor paymentAlertsTemplateInteractor,
      Optional<ProfileStatusInteractor> profileStatusInteractor) {
    // A null builder from the module throws here, so the payment flow is never started with null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentFlow(context, analytics, profileInteractor, menuTemplateInteractor, paymentInteractor, cardsInteractor, addressInteractor, rateAppInteractor, paymentAlertsTemplateInteractor, profileStatusInteractor));
  }
}
