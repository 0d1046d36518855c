/*
 * Dagger wiring for the question component. The map-keyed provider builds the view model from the
 * fragment's arguments, and the inject provider fetches it through ViewModelProviders, so the
 * instance is tied to the target fragment.
 */
package com.renbetor.feature.payment.question.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.renbetor.core.feature.data.settings.IAnswersStorage
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor
import com.renbetor.lib.analytics.Analytics

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [ComponentQuestionModule.ProvideModule::class])
abstract class ComponentQuestionModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): ComponentQuestionViewModel {
            // Going through the provider keeps one view model for each fragment across
            // configuration changes, instead of building a new one on each injection.
            return ViewModelProviders.of(target, factory).get(ComponentQuestionViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(ComponentQuestionViewModel::class)
        fun provide(
                analytics: Analytics,
                fragment: Fragment,
                questionInteractor: QuestionInteractor,
                answersStorage: IAnswersStorage
        ): ViewModel {
            // The cast target is non-null, so absent arguments or an absent key throw here instead
            // of producing null.
            val paymentMenuItem = fragment.arguments?.getSerializable("PaymentMenuItemDTO") as PaymentMenuItemDTO
            return ComponentQuestionViewModel(analytics, questionInteractor, answersStorage, paymentMenuItem)
        }
    }
}
