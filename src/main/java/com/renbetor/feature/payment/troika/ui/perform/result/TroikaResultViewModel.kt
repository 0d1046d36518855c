/*
 * Extends ResultViewModel with one action: saving the current payment as a favorite Troika card
 * under a title the user chose. It uses state inherited from the base class, namely the payment,
 * isLoading, notification, error and paymentInteractor. The fragment observes notification and
 * error to show the outcome.
 */
package com.renbetor.feature.payment.troika.ui.perform.result

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.core.feature.text
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase
import com.renbetor.feature.payment.RateAppFromPaymentNavigation
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.core.ui.perform.result.ResultViewModel
import com.renbetor.feature.support.model.CallSupportModel

class TroikaResultViewModel(
    profileInteractor: ProfileInteractor,
    paymentInteractor: PaymentInteractor,
    rateAppInteractor: RateAppInteractor,
    paymentFlow: PaymentFlow,
    paymentRenderer: PaymentRenderer,
    billRenderer: BillRenderer,
    payment: PaymentStateDTO,
    rateApp: RateAppFromPaymentNavigation?,
    supportModels: List<CallSupportModel>,
    getIcon: GetSourceIconSyncUseCase
) : ResultViewModel(
    profileInteractor, paymentInteractor, rateAppInteractor, paymentFlow,
    paymentRenderer, billRenderer,
    payment, rateApp, supportModels, getIcon
) {

    /**
     * Does nothing when no payment value is set. postValue is used so that the callbacks can post
     * from any thread.
     */
    fun saveTroikaCard(title : String) {
        payment.value?.let {
            isLoading.postValue(true)
            // The saved copy carries no result, as on the Troika bill screen.
            paymentInteractor.addToFavorites.invoke(
                AddToFavoritesUseCase.Parameters(title, it.copy(result = null)),
                {
                    // Loading is cleared in both callbacks, so the indicator stops whether the
                    // save succeeds or fails.
                    isLoading.postValue(false)
                    // The same title given to the favorite is echoed in the confirmation toast.
                    notification.postValue(text("Карта «${title}» успешно добавлена"))
                },
                {
                    isLoading.postValue(false)
                    error.postValue(it)
                }
            )

        }
    }

}
