/*
 * Builds a ViewModel by passing ten dependencies to ResultModule.ProvideModule.provide. The
 * constructor only stores the module and the providers; nothing is resolved until get, which calls
 * each provider once, in parameter order, and forwards the values to the static provide. provide
 * can also be called directly with resolved values, and wraps the module call in
 * checkNotNullFromProvides so a null ViewModel ends in an exception instead of being returned. The
 * result is typed as the base ViewModel, so a caller that needs the concrete type has to cast.
 */
package com.renbetor.feature.payment.core.ui.perform.result;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.google.common.base.Optional;
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.RateAppFromPaymentNavigation;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;
import com.renbetor.feature.support.model.CallSupportModel;
import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResultModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final ResultModule.ProvideModule module;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<RateAppInteractor> rateAppInteractorProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<PaymentRenderer> paymentRendererProvider;

  private final Provider<BillRenderer> billRendererProvider;

  /**
   * The Fragment is resolved on every get, so each ViewModel is built against whichever fragment
   * the provider returns at that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  /**
   * provide receives the Optional itself, which may hold no RateAppFromPaymentNavigation; nothing
   * here unwraps it.
   */
  private final Provider<Optional<RateAppFromPaymentNavigation>> rateAppProvider;

  /**
   * The whole list is resolved as one value and passed on as is, including when it is empty.
   */
  private final Provider<List<CallSupportModel>> supportModelsProvider;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  /**
   * Only stores the references; no provider is called here, so constructing the factory resolves
   * none of the dependencies.
   */
  public ResultModule_ProvideModule_ProvideFactory(ResultModule.ProvideModule module, Provider<ProfileInteractor> profileInteractorProvider, Provider<PaymentInteractor> paymentInteractorProvider, Provider<RateAppInteractor> rateAppInteractorProvider, Provider<PaymentFlow> paymentFlowProvider, Provider<PaymentRenderer> paymentRendererProvider, Provider<BillRenderer> billRendererProvider, Provider<Fragment> fragmentProvider, Provider<Optional<RateAppFromPaymentNavigation>> rateAppProvider, Provider<List<CallSupportModel>> supportModelsProvider, Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.profileInteractorProvider = profileInteractorProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.rateAppInteractorProvider = rateAppInteractorProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.paymentRendererProvider = paymentRendererProvider;
    this.billRendererProvider = billRendererProvider;
    this.fragmentProvider = fragmentProvider;
    this.rateAppProvider = rateAppProvider;
    this.supportModelsProvider = supportModelsProvider;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public ViewModel get() {
    // Each get calls every provider again in argument order; a provider that throws stops the
    // build before the module method runs, and providers that create new instances give each
    // ViewModel its own dependencies.
    return provide(module, profileInteractorProvider.get(), paymentInteractorProvider.get(), rateAppInteractorProvider.get(), paymentFlowProvider.get(), paymentRendererProvider.get(), billRendererProvider.get(), fragmentProvider.get(), rateAppProvider.get(), supportModelsProvider.get(), getIconProvider.get());
  }

  /**
   * Builds a new factory from the same arguments as the constructor; no instance is cached or
   * shared.
   */
  public static ResultModule_ProvideModule_ProvideFactory create(ResultModule.ProvideModule module, Provider<ProfileInteractor> profileInteractorProvider, Provider<PaymentInteractor> paymentInteractorProvider, Provider<RateAppInteractor> rateAppInteractorProvider, Provider<PaymentFlow> paymentFlowProvider, Provider<PaymentRenderer> paymentRendererProvider, Provider<BillRenderer> billRendererProvider, Provider<Fragment> fragmentProvider, Provider<Optional<RateAppFromPaymentNavigation>> rateAppProvider, Provider<List<CallSupportModel>> supportModelsProvider, Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new ResultModule_ProvideModule_ProvideFactory(module, profileInteractorProvider, paymentInteractorProvider, rateAppInteractorProvider, paymentFlowProvider, paymentRendererProvider, billRendererProvider, fragmentProvider, rateAppProvider, supportModelsProvider, getIconProvider);
  }

  public static ViewModel provide(ResultModule.ProvideModule instance, ProfileInteractor profileInteractor, PaymentInteractor paymentInteractor, RateAppInteractor rateAppInteractor, PaymentFlow paymentFlow, PaymentRenderer paymentRenderer, BillRenderer billRenderer, Fragment fragment, Optional<RateAppFromPaymentNavigation> rateApp, List<CallSupportModel> supportModels, GetSourceIconSyncUseCase getIcon) {
    // The ten values are forwarded in the order of the module method's parameters; a null return
    // makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provide(profileInteractor, paymentInteractor, rateAppInteractor, paymentFlow, paymentRenderer, billRenderer, fragment, rateApp, supportModels, getIcon));
  }
}
