/*
 * Contract for payment models that may carry a BinModel, which can be null.
 */
package com.renbetor.domain.payment.model

import com.renbetor.domain.cards.model.BinModel

interface IBinModel {
    val bin: BinModel?
}
