/*
 * Returns a ViewModel from AmountModule.ProvideModule.provide, fed with eight dependencies each
 * held as a Provider. get() resolves every provider in parameter order and hands the values to the
 * static provide, which forwards them to the module and rejects a null result. The Masterpass flow
 * and the profile-status interactor arrive wrapped in Guava Optional, so the module method must
 * handle an absent value.
 */
package com.renbetor.feature.payment.core.ui.create.amount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.google.common.base.Optional;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.domain.payment.alerts.interactor.PaymentAlertsInteractor;
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor;
import com.renbetor.feature.masterpass.flow.Masterpass;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing;
import com.renbetor.lib.analytics.Analytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Typed as the base ViewModel class, so callers of get() see no AmountViewModel-specific type.
 */
public final class AmountModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final AmountModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  /**
   * A Guava Optional never holds null, so provide must check isPresent() before using the
   * Masterpass flow.
   */
  private final Provider<Optional<Masterpass>> masterpassFlowProvider;

  /**
   * The same Optional handling applies to the profile-status interactor.
   */
  private final Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<PaymentAlertsInteractor> alertInteractorProvider;

  /**
   * AmountProcessing is itself a dependency here, so whatever builds it is resolved before this
   * view model is created.
   */
  private final Provider<AmountProcessing> amountProcessingProvider;

  /**
   * All nine values are only stored; no provider is read until get() runs.
   */
  public AmountModule_ProvideModule_ProvideFactory(AmountModule.ProvideModule module, Provider<Fragment> fragmentProvider, Provider<Analytics> analyticsProvider, Provider<PaymentFlow> paymentFlowProvider, Provider<Optional<Masterpass>> masterpassFlowProvider, Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider, Provider<ConfigurationInteractor> configurationInteractorProvider, Provider<PaymentAlertsInteractor> alertInteractorProvider, Provider<AmountProcessing> amountProcessingProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.analyticsProvider = analyticsProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.masterpassFlowProvider = masterpassFlowProvider;
    this.profileStatusInteractorProvider = profileStatusInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.alertInteractorProvider = alertInteractorProvider;
    this.amountProcessingProvider = amountProcessingProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates these arguments left to right, so if any provider throws, the later providers
    // are not read and the module method never runs.
    return provide(module, fragmentProvider.get(), analyticsProvider.get(), paymentFlowProvider.get(), masterpassFlowProvider.get(), profileStatusInteractorProvider.get(), configurationInteractorProvider.get(), alertInteractorProvider.get(), amountProcessingProvider.get());
  }

  public static AmountModule_ProvideModule_ProvideFactory create(AmountModule.ProvideModule module, Provider<Fragment> fragmentProvider, Provider<Analytics> analyticsProvider, Provider<PaymentFlow> paymentFlowProvider, Provider<Optional<Masterpass>> masterpassFlowProvider, Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider, Provider<ConfigurationInteractor> configurationInteractorProvider, Provider<PaymentAlertsInteractor> alertInteractorProvider, Provider<AmountProcessing> amountProcessingProvider) {
    return new AmountModule_ProvideModule_ProvideFactory(module, fragmentProvider, analyticsProvider, paymentFlowProvider, masterpassFlowProvider, profileStatusInteractorProvider, configurationInteractorProvider, alertInteractorProvider, amountProcessingProvider);
  }

  public static ViewModel provide(AmountModule.ProvideModule instance, Fragment fragment, Analytics analytics, PaymentFlow paymentFlow, Optional<Masterpass> masterpassFlow, Optional<ProfileStatusInteractor> profileStatusInteractor, ConfigurationInteractor configurationInteractor, PaymentAlertsInteractor alertInteractor, AmountProcessing amountProcessing) {
    // The static form takes resolved values, letting the same module call be made without a
    // factory instance; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, analytics, paymentFlow, masterpassFlow, profileStatusInteractor, configurationInteractor, alertInteractor, amountProcessing));
  }
}
