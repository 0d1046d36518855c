/*
 * Types a mapper from a list of payment states to another list of them.
 */
package com.renbetor.feature.history.domain.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.data.payment.model.PaymentStateDTO

interface PaymentStateDTOFiller : SingleMapper<List<PaymentStateDTO>, List<PaymentStateDTO>>
