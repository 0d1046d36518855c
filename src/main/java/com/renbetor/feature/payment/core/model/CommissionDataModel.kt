package com.renbetor.feature.payment.core.model

import java.math.BigDecimal

/** Модель, для передачи подсчитанных значений комиссии **/
data class CommissionDataModel(
    var rate: BigDecimal? = null,
    var amountCurrency: String,
    var totalAmountCurrency: String,
    var discountPercent: Double?
)
