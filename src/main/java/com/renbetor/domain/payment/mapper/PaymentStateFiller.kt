/*
 * Declares the mapper that builds a payment state from filler parameters.
 */
package com.renbetor.domain.payment.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.data.payment.model.PaymentStateDTO

interface PaymentStateFiller : SingleMapper<PaymentStateFillerImpl.Parameters, PaymentStateDTO>
