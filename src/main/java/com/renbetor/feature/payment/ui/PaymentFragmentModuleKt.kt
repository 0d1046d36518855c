@file:JvmName("PaymentFragmentModuleKt")

package com.renbetor.feature.payment.ui

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO

// Scheme name taken from the first tag starting with "payment_scheme.", without that prefix.
internal fun PaymentMenuItemDTO.getPaymentScheme(): String? = tags?.find {
    // The match is case-insensitive. For example, "PAYMENT_SCHEME.btb" gives "btb".
    it.startsWith(
        "payment_scheme.",
        ignoreCase = true
    )
}?.replace("payment_scheme.", "", ignoreCase = true)
