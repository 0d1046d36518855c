/*
 * Declares the mapper that enriches a payment model with card data.
 */
package com.renbetor.domain.payment.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.domain.payment.model.PaymentModel

interface PaymentModelFiller : SingleMapper<PaymentModel, PaymentModel>
