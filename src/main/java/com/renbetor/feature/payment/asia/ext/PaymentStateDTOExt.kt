package com.renbetor.feature.payment.asia.ext

import com.renbetor.data.payment.model.PaymentStateDTO

// Prefers the transfer amount from the params, falls back to the payment amount.
fun PaymentStateDTO.getAmount(): Long =
    params?.get("transferAmount")?.toLongOrNull() ?: amount ?: 0L

// Prefers the quote currency from the params, falls back to the payment currency.
fun PaymentStateDTO.getCurrency(): String? =
    params?.get("quoteCurrency") ?: currency
