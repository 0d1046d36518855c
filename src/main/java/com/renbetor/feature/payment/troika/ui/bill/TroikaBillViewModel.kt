/*
 * Adds one action to the shared bill view model: saving the current Troika payment as a favourite
 * under a title the user chose. It reports progress through isLoading and the outcome through
 * notification or error, which the fragment observes.
 */
package com.renbetor.feature.payment.troika.ui.bill

import com.renbetor.core.feature.text
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase
import com.renbetor.feature.payment.PaymentNavigation
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.ui.bill.BillViewModel
import com.renbetor.feature.support.model.CallSupportModel

internal class TroikaBillViewModel(
    paymentNavigation: PaymentNavigation?,
    profileInteractor: ProfileInteractor,
    paymentInteractor: PaymentInteractor,
    paymentFlow: PaymentFlow,
    billRenderer: BillRenderer,
    paymentState: PaymentStateDTO,
    supportModels: List<CallSupportModel>
) : BillViewModel(
        navigation = paymentNavigation,
        profileInteractor = profileInteractor,
        paymentInteractor = paymentInteractor,
        paymentFlow = paymentFlow,
        billRenderer = billRenderer,
        paymentState = paymentState,
        supportModels = supportModels
) {

    fun saveTroikaCard(title: String) {

        // postValue works from any thread. Loading is raised before the request and cleared in
        // both callbacks, so it never stays on after a finished call.
        isLoading.postValue(true)

        paymentInteractor.addToFavorites.invoke (
            AddToFavoritesUseCase.Parameters(
                title = title,
                payment = paymentState.copy(result = null)
            ),
            {
                isLoading.postValue(false)
                // Success message quoting the saved title.
                notification.postValue(text("Карта «$title» успешно добавлена"))
            },
            {
                isLoading.postValue(false)
                // The failure is forwarded unchanged to the fragment's default error observer.
                error.postValue(it)
            }
        )

    }

}
