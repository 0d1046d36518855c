/*
 * Replaces the bill screen's error text for a rejected Troika payment that is waiting on a prepaid
 * top-up. The text is built from the payment's description parameters. A missing flag, balance or
 * text view leaves the existing message as it was.
 */
@file:JvmName("TroikaBillFragmentKt")

package com.renbetor.feature.payment.troika.ui.bill

import android.widget.TextView
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.databinding.FragmentBillPaymentBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun showCPARejectedError(
    binding: FragmentBillPaymentBinding,
    payment: PaymentStateDTO
) {

    val params = payment.descriptionParams ?: return

    // Continues only when PrepaidWaiting is exactly "1"; an absent key or any other value returns
    // early.
    val prepaidWaiting = params["PrepaidWaiting"] ?: return
    if (prepaidWaiting != "1")
        return

    val balance = params["Balance"]?.toLongOrNull() ?: return
    val balanceOnCard = params["BalanceOnCard"]?.toLongOrNull() ?: return
    // For example, Balance 50000 and BalanceOnCard 20000 give 30000, which is then formatted with
    // spaces.
    val deltaSumBalance = balance - balanceOnCard
    val deltaSum = deltaSumBalance.toFormattedMoneyWithSpaces()

    // Read as epoch milliseconds and formatted in the device's default locale and time zone. If it
    // is absent or not numeric, an empty string is used instead of aborting.
    val prepaidDate = params["PrepaidDate"]?.toLongOrNull()?.let {
        SimpleDateFormat(
            "dd.MM.yyyy HH:mm:ss",
            Locale.getDefault()
        ).format(Date(it))
    } ?: ""

    // The date fills the resource's first format argument and the amount fills the second.
    binding.root.findViewById<TextView?>(R.id.error_message)?.let { errorMessage ->
        errorMessage.text = binding.root.context.getString(R.string.feature_payment_troika_result_prepaid_waiting_CPA_REJECTED, prepaidDate, deltaSum)
    }

}
