/*
 * Dagger wiring that builds the payment feature from PaymentManager's state. The manager supplies
 * the flow, the initial params result and the menu item, each in feature scope. The menu item's
 * payment scheme tag then picks the payment, bill and offer renderers from string-keyed maps. The
 * view model is created from a map entry keyed by its class and fetched through ViewModelProviders
 * for the target fragment.
 */
package com.renbetor.feature.payment.ui

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.payment.btb.BtbPaymentModule
import com.renbetor.feature.payment.cross.CrossPaymentModule
import com.renbetor.feature.payment.core.PaymentModule
import com.renbetor.feature.payment.core.di.FeatureScope
import com.renbetor.feature.payment.core.domain.DomainModule
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.ibt.IbtPaymentModule
import com.renbetor.feature.payment.question.QuestionPaymentModule
import com.renbetor.feature.payment.troika.TroikaPaymentModule
import dagger.BindsOptionalOf
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module(includes = [PaymentFragmentModule.ProvideModule::class])
abstract class PaymentFragmentModule {

  /**
   * Allows Optional<PaymentMenuItemDTO> to be injected whether or not a binding exists;
   * providePaymentMenuItem below supplies one.
   */
  @BindsOptionalOf
  abstract fun optionalPaymentMenuItemDTO(): PaymentMenuItemDTO

  @DisableInstallInCheck
  @dagger.Module(
    includes = [
      PaymentModule::class,
      BtbPaymentModule::class,
      CrossPaymentModule::class,
      IbtPaymentModule::class,
      TroikaPaymentModule::class,
      QuestionPaymentModule::class,
      DomainModule::class
    ]
  )
  class ProvideModule {

    @FeatureScope
    @Provides
    fun providePaymentRenderer(
      renderers: MutableMap<String, PaymentRenderer>,
      paymentMenuItem: PaymentMenuItemDTO
    ): PaymentRenderer {
      // With no scheme tag, "terms" is used. For example, the tag "PAYMENT_SCHEME.ibt" gives
      // "ibt", because the prefix is matched case-insensitively while the rest keeps its case, and
      // the map lookup is case-sensitive.
      val paymentScheme = paymentMenuItem.getPaymentScheme() ?: "terms"
      if (renderers[paymentScheme] == null) Log.e("Payment", "Unknown payment scheme: $paymentScheme")
      // A missing scheme falls back to "unknown", and if that key is absent too, !! throws a
      // NullPointerException while the binding is built.
      return renderers[paymentScheme] ?: renderers["unknown"]!!
    }

    @FeatureScope
    @Provides
    fun provideBillRenderer(
      flows: MutableMap<String, BillRenderer>,
      paymentMenuItem: PaymentMenuItemDTO,
    ): BillRenderer {
      val paymentScheme = paymentMenuItem.getPaymentScheme() ?: "terms"
      if (flows[paymentScheme] == null) Log.e("Payment", "Unknown payment scheme: $paymentScheme")
      // "unknown" binds no bill renderer, so an unknown scheme gets the "terms" one.
      return flows[paymentScheme] ?: flows["unknown"] ?: flows.getValue("terms")
    }

    @FeatureScope
    @Provides
    fun provideOfferRenderer(
      flows: MutableMap<String, OfferRenderer>,
      paymentMenuItem: PaymentMenuItemDTO,
    ): OfferRenderer {
      val paymentScheme = paymentMenuItem.getPaymentScheme() ?: "terms"
      if (flows[paymentScheme] == null) Log.e("Payment", "Unknown payment scheme: $paymentScheme")
      // Lookup order is the scheme, then "unknown", then "terms"; getValue throws
      // NoSuchElementException if "terms" is also missing.
      return flows[paymentScheme] ?: flows["unknown"] ?: flows.getValue("terms")
    }

    /**
     * These three take whatever PaymentManager holds when first requested in the scope, which is
     * why setupPayment has to run beforehand.
     */
    @FeatureScope
    @Provides
    fun providePaymentFlow(paymentManager: PaymentManager) = paymentManager.flow

    @FeatureScope
    @Provides
    fun provideInitialPaymentUseCaseResult(paymentManager: PaymentManager) = paymentManager.initialObject

    @FeatureScope
    @Provides
    fun providePaymentMenuItem(paymentManager: PaymentManager) = paymentManager.paymentMenuItem

    /**
     * Unscoped: each request asks ViewModelProviders, which returns the model already stored for
     * target or creates one through factory.
     */
    @Provides
    fun injectViewModel(target: Fragment, factory: ViewModelProvider.Factory): PaymentFragmentViewModel =
      ViewModelProviders.of(target, factory).get(PaymentFragmentViewModel::class.java)

    /**
     * Puts the view model into the ViewModel map under its class key, built from the scoped flow,
     * menu item and initial result plus every bound middleware.
     */
    @Provides
    @IntoMap
    @ClassKey(PaymentFragmentViewModel::class)
    fun provideViewModel(
      paymentFlow: PaymentFlow,
      paymentMiddlewares: MutableSet<PaymentFlow.PaymentMiddleware>,
      paymentInteractor: PaymentInteractor,
      paymentMenuItem: PaymentMenuItemDTO,
      initialObject: InitialParamsUseCase.Result
    ): ViewModel =
      PaymentFragmentViewModel(
        paymentFlow,
        paymentMiddlewares,
        paymentInteractor,
        paymentMenuItem,
        initialObject
      )
  }
}
