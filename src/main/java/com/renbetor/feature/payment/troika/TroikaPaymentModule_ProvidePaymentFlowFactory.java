/*
 * Assembles a PaymentFlowBuilder through TroikaPaymentModule from ten dependencies. These are an
 * Android Context, Analytics, interactors for profile, payment, cards, address, templates, app
 * rating and payment alert templates, and an optional profile status interactor. get resolves
 * every provider in a fixed order and hands the values to the static providePaymentFlow, which
 * calls the module and rejects a null builder. The constructor and create take the same eleven
 * arguments in the same order.
 */
package com.renbetor.feature.payment.troika;

import android.content.Context;

import com.google.common.base.Optional;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor;
import com.renbetor.domain.templates.interactor.TemplatesInteractor;
import com.renbetor.feature.address.domain.interactor.AddressInteractor;
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroikaPaymentModule_ProvidePaymentFlowFactory implements Factory<PaymentFlowBuilder> {
  /**
   * The module whose providePaymentFlow does the construction; this factory only gathers its
   * arguments.
   */
  private final TroikaPaymentModule module;

  /**
   * Android Context, passed straight through to the module.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Profile interactor from the payment core package, a separate type from the
   * ProfileStatusInteractor below.
   */
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<CardsInteractor> cardsInteractorProvider;

  private final Provider<AddressInteractor> addressInteractorProvider;

  private final Provider<TemplatesInteractor> templatesInteractorProvider;

  private final Provider<RateAppInteractor> rateAppInteractorProvider;

  private final Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider;

  /**
   * Wrapped in a Guava Optional, so the value can be absent. The module receives the Optional
   * itself, present or not, and must handle the absent case.
   */
  private final Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider;

  /**
   * Only stores the module and ten providers; nothing is resolved until get is called.
   */
  public TroikaPaymentModule_ProvidePaymentFlowFactory(TroikaPaymentModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<TemplatesInteractor> templatesInteractorProvider,
      Provider<RateAppInteractor> rateAppInteractorProvider,
      Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
    this.addressInteractorProvider = addressInteractorProvider;
    this.templatesInteractorProvider = templatesInteractorProvider;
    this.rateAppInteractorProvider = rateAppInteractorProvider;
    this.paymentAlertsTemplateInteractorProvider = paymentAlertsTemplateInteractorProvider;
    this.profileStatusInteractorProvider = profileStatusInteractorProvider;
  }

  @Override
  public PaymentFlowBuilder get() {
    // Each get resolves all ten providers in parameter order, from context to profile status. If
    // any provider throws, the module is never called.
    return providePaymentFlow(module, contextProvider.get(), analyticsProvider.get(), profileInteractorProvider.get(), paymentInteractorProvider.get(), cardsInteractorProvider.get(), addressInteractorProvider.get(), templatesInteractorProvider.get(), rateAppInteractorProvider.get(), paymentAlertsTemplateInteractorProvider.get(), profileStatusInteractorProvider.get());
  }

  /**
   * Static entry point with the same argument order as the constructor, for callers that wire
   * factories without using new.
   */
  public static TroikaPaymentModule_ProvidePaymentFlowFactory create(TroikaPaymentModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<TemplatesInteractor> templatesInteractorProvider,
      Provider<RateAppInteractor> rateAppInteractorProvider,
      Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
      Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
    return new TroikaPaymentModule_ProvidePaymentFlowFactory(module, contextProvider, analyticsProvider, profileInteractorProvider, paymentInteractorProvider, cardsInteractorProvider, addressInteractorProvider, templatesInteractorProvider, rateAppInteractorProvider, paymentAlertsTemplateInteractorProvider, profileStatusInteractorProvider);
  }

  /**
   * Usable directly with already resolved values, bypassing the providers. The Optional argument
   * is forwarded as is.
   */
  public static PaymentFlowBuilder providePaymentFlow(TroikaPaymentModule instance, Context context,
      Analytics analytics, ProfileInteractor profileInteractor,
      PaymentInteractor paymentInteractor, CardsInteractor cardsInteractor,
      AddressInteractor addressInteractor, TemplatesInteractor templatesInteractor,
      RateAppInteractor rateAppInteractor,
      PaymentAlertsTemplateInteractor paymentAlertsTemplateInteractor,
      Optional<ProfileStatusInteractor> profileStatusInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // either yields a builder or fails immediately.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentFlow(context, analytics, profileInteractor, paymentInteractor, cardsInteractor, addressInteractor, templatesInteractor, rateAppInteractor, paymentAlertsTemplateInteractor, profileStatusInteractor));
  }
}
