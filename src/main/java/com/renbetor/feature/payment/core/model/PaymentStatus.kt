/*
 * Maps a payment's server state to one of five display statuses, each carrying an icon, a text
 * colour and a label resource for the UI. getPaymentStatus reports a final outcome only when the
 * state is result and the result status is one of the four known ones. Everything else, including
 * a null payment, shows as SOMETHING_ELSE.
 */
package com.renbetor.feature.payment.core.model

import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.R

enum class PaymentStatus(val icon: Int, val textColor: Int, val text: Int) {
    SUCCESS(
        R.drawable.bill_icon_good,
        R.color.color_success,
        R.string.feature_payment_status_success
    ),
    /**
     * FAILED and DECLINED share the error icon and colour and differ only in their label.
     */
    FAILED(R.drawable.bill_icon_error, R.color.color_error, R.string.feature_payment_status_failed),
    DECLINED(
        R.drawable.bill_icon_error,
        R.color.color_error,
        R.string.feature_payment_status_declined
    ),
    REFUND(
        R.drawable.bill_icon_refund,
        R.color.color_refund,
        R.string.feature_payment_status_refund
    ),
    /**
     * The catch-all for pending, unknown or missing states; it uses the wait icon and pending
     * colour with the received label.
     */
    SOMETHING_ELSE(
        R.drawable.bill_icon_wait,
        R.color.color_pending,
        R.string.feature_payment_status_received
    );

    companion object {
        fun getPaymentStatus(payment: PaymentStateDTO?): PaymentStatus {
            // A null payment is shown as still in progress, not as an error.
            if (payment == null) return SOMETHING_ELSE
            return when (payment.state) {
                // Only the result state carries an outcome; for example, state result with status
                // DECLINED gives DECLINED, while any other state returns SOMETHING_ELSE without
                // reading result.
                PaymentStateDTO.State.result -> {
                    // result may be null, in which case the when falls through to else and returns
                    // SOMETHING_ELSE.
                    when (payment.result?.status) {
                        PaymentResultDTO.Status.SUCCESS -> SUCCESS
                        PaymentResultDTO.Status.FAILED -> FAILED
                        PaymentResultDTO.Status.DECLINED -> DECLINED
                        PaymentResultDTO.Status.REFUND -> REFUND
                        else -> SOMETHING_ELSE
                    }
                }
                else -> SOMETHING_ELSE
            }
        }
    }
}
