/*
 * Builds the payment screen's ViewModel for Dagger by reading a PaymentFlow, the set of
 * PaymentFlow.PaymentMiddleware, a PaymentInteractor, a PaymentMenuItemDTO and an
 * InitialParamsUseCase.Result from their providers and passing them to
 * PaymentFragmentModule.ProvideModule.provideViewModel. get() takes the instance path, while the
 * static provideViewModel lets callers that already hold the values skip the providers. Both paths
 * end in the same null check on the module's result.
 */
package com.renbetor.feature.payment.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_ProvideViewModelFactory implements Factory<ViewModel> {
  /**
   * Kept because provideViewModel is an instance method of the module, so every build call needs
   * this object.
   */
  private final PaymentFragmentModule.ProvideModule module;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<Set<PaymentFlow.PaymentMiddleware>> paymentMiddlewaresProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<PaymentMenuItemDTO> paymentMenuItemProvider;

  private final Provider<InitialParamsUseCase.Result> initialObjectProvider;

  public PaymentFragmentModule_ProvideModule_ProvideViewModelFactory(
      PaymentFragmentModule.ProvideModule module,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<Set<PaymentFlow.PaymentMiddleware>> paymentMiddlewaresProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<PaymentMenuItemDTO> paymentMenuItemProvider,
      Provider<InitialParamsUseCase.Result> initialObjectProvider) {
    this.module = module;
    this.paymentFlowProvider = paymentFlowProvider;
    this.paymentMiddlewaresProvider = paymentMiddlewaresProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.paymentMenuItemProvider = paymentMenuItemProvider;
    this.initialObjectProvider = initialObjectProvider;
  }

  @Override
  public ViewModel get() {
    // All five providers are asked again on each call, in argument order, and nothing is cached
    // here. Whether the flow, middlewares and the rest are shared or fresh therefore depends only
    // on those providers, and each call can yield a new ViewModel.
    return provideViewModel(module, paymentFlowProvider.get(), paymentMiddlewaresProvider.get(), paymentInteractorProvider.get(), paymentMenuItemProvider.get(), initialObjectProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_ProvideViewModelFactory create(
      PaymentFragmentModule.ProvideModule module,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<Set<PaymentFlow.PaymentMiddleware>> paymentMiddlewaresProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<PaymentMenuItemDTO> paymentMenuItemProvider,
      Provider<InitialParamsUseCase.Result> initialObjectProvider) {
    return new PaymentFragmentModule_ProvideModule_ProvideViewModelFactory(module, paymentFlowProvider, paymentMiddlewaresProvider, paymentInteractorProvider, paymentMenuItemProvider, initialObjectProvider);
  }

  public static ViewModel provideViewModel(PaymentFragmentModule.ProvideModule instance,
      PaymentFlow paymentFlow, Set<PaymentFlow.PaymentMiddleware> paymentMiddlewares,
      PaymentInteractor paymentInteractor, PaymentMenuItemDTO paymentMenuItem,
      InitialParamsUseCase.Result initialObject) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null ViewModel therefore fails here, at build time, instead of reaching the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(paymentFlow, paymentMiddlewares, paymentInteractor, paymentMenuItem, initialObject));
  }
}
