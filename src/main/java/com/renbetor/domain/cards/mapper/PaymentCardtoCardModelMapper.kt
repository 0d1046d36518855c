/*
 * Declares the contract that turns a payment source or destination DTO into a CardModel.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.data.payment.model.PaymentSrcDstDTO
import com.renbetor.domain.cards.model.CardModel

interface PaymentCardtoCardModelMapper : SingleMapper<PaymentSrcDstDTO, CardModel>
