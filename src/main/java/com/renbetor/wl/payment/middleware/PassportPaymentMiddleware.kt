/*
 * Runs before a payment and, only for menu items tagged "passport_required", loads the user's
 * profile and opens the passport screen when that profile lacks required fields. Untagged items
 * skip the profile request entirely.
 */
package com.renbetor.wl.payment.middleware

import androidx.core.os.bundleOf
import com.renbetor.core.feature.ext.awaitResult
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.menupayment.utils.containsTag
import com.renbetor.domain.profile.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.wl.Navigator
import com.renbetor.wl.R
import javax.inject.Inject

class PassportPaymentMiddleware @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    private val navigator: Navigator
) : PaymentFlow.PaymentMiddleware {

    override suspend fun beforePayment(paymentMenuItem: PaymentMenuItemDTO) {
        if (paymentMenuItem.containsTag("passport_required")) {
            // A failed profile load counts as not needing the passport, so no navigation happens
            // and beforePayment returns normally. getOrThrow runs only after isSuccess, so it
            // cannot throw here.
            val result = profileInteractor
                .getProfile
                .buildSingle()
                .awaitResult()
            // Send the user to fill in passport data before paying
            if (result.isSuccess && result.getOrThrow().isNotFilled()) {
                navigator.navigate(
                    R.id.action_to_passport,
                    bundleOf("from_payment" to true)
                )
            }
        }
    }

}
