/*
 * A Dagger module that provides `LoginViewModel` the same way. `provide` creates the instance from
 * the fragment's "TermsDTO" and "PaymentModel" arguments and the `PaymentFlow`, and registers it
 * in the ViewModel map under its class key. `inject` resolves the fragment-scoped instance through
 * the factory.
 */
package com.renbetor.feature.payment.core.ui.create.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [
        LoginModule.ProvideModule::class
    ]
)
abstract class LoginModule {

    @DisableInstallInCheck
    @Module
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): LoginViewModel {
            return ViewModelProviders.of(target, factory).get(LoginViewModel::class.java)
        }

        @Provides
        @ClassKey(LoginViewModel::class)
        @IntoMap
        fun provide(fragment: Fragment, paymentFlow: PaymentFlow): ViewModel {
            val args: Bundle? = fragment.arguments
            // If the bundle or either key is absent, the null value fails the cast to a non-null
            // type and provision throws.
            val dto = args?.getSerializable("TermsDTO") as TermsDTO
            val payment = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            return LoginViewModel(paymentFlow, dto, payment)
        }
    }
}
