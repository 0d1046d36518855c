/*
 * Registers the question screen's view model with dependency injection. provide puts a
 * QuestionViewModel, built from the payment flow, menu item and analytics, into a map keyed by its
 * class. inject then fetches the view model for a fragment through the supplied factory.
 */
package com.renbetor.feature.payment.question.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.lib.analytics.Analytics
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [QuestionModule.ProvideModule::class])
internal abstract class QuestionModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        /**
         * Returns the instance held in the fragment's ViewModelStore, so repeated injections for
         * the same fragment share one view model.
         */
        @Provides
        fun inject(
            target: Fragment,
            factory: ViewModelProvider.Factory
        ) = ViewModelProviders.of(target, factory).get(QuestionViewModel::class.java)

        @Provides
        @ClassKey(QuestionViewModel::class)
        @IntoMap
        fun provide(
            paymentFlow: PaymentFlow,
            paymentMenuItem: PaymentMenuItemDTO,
            analytics: Analytics
        ): ViewModel =
                QuestionViewModel(paymentFlow, paymentMenuItem, analytics)
    }
}
