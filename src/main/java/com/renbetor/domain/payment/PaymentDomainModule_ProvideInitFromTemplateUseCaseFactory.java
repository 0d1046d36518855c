/*
 * Supplies InitFromTemplateUseCase objects to Dagger by delegating to PaymentDomainModule. The
 * module and providers for ITemplateRepository, PaymentModelFiller and MapConverter are captured
 * when the factory is built. Each get() resolves the template repository, the filler and the
 * converter in that order. It then passes them through the static helper, which throws when the
 * module returns null.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.util.MapConverter;
import com.renbetor.data.template.repository.ITemplateRepository;
import com.renbetor.domain.payment.mapper.PaymentModelFiller;
import com.renbetor.domain.payment.usecase.InitFromTemplateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideInitFromTemplateUseCaseFactory implements Factory<InitFromTemplateUseCase> {
  /**
   * Builds the use case; it is shared by every get() call.
   */
  private final PaymentDomainModule module;

  private final Provider<ITemplateRepository> templateRepositoryProvider;

  private final Provider<PaymentModelFiller> paymentModelFillerProvider;

  /**
   * Supplies the MapConverter, which is the third argument to the module and resolved last.
   */
  private final Provider<MapConverter> converterProvider;

  /**
   * Performs no lookups; each provider is first queried in get().
   */
  public PaymentDomainModule_ProvideInitFromTemplateUseCaseFactory(PaymentDomainModule module, Provider<ITemplateRepository> templateRepositoryProvider, Provider<PaymentModelFiller> paymentModelFillerProvider, Provider<MapConverter> converterProvider) {
    this.module = module;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.paymentModelFillerProvider = paymentModelFillerProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public InitFromTemplateUseCase get() {
    // Arguments are evaluated left to right, so the repository, then the filler, then the
    // converter are obtained. No result is cached, so every call reaches the module.
    return provideInitFromTemplateUseCase(module, templateRepositoryProvider.get(), paymentModelFillerProvider.get(), converterProvider.get());
  }

  public static PaymentDomainModule_ProvideInitFromTemplateUseCaseFactory create(PaymentDomainModule module, Provider<ITemplateRepository> templateRepositoryProvider, Provider<PaymentModelFiller> paymentModelFillerProvider, Provider<MapConverter> converterProvider) {
    // Static alternative to the constructor with the same parameters and effect.
    return new PaymentDomainModule_ProvideInitFromTemplateUseCaseFactory(module, templateRepositoryProvider, paymentModelFillerProvider, converterProvider);
  }

  public static InitFromTemplateUseCase provideInitFromTemplateUseCase(PaymentDomainModule instance, ITemplateRepository templateRepository, PaymentModelFiller paymentModelFiller, MapConverter converter) {
    // The order must match the module method: repository, filler, converter. A null product raises
    // NullPointerException before it reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideInitFromTemplateUseCase(templateRepository, paymentModelFiller, converter));
  }
}
