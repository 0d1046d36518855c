/*
 * Payment amount with optional commission and currency, both Parcelable and Serializable.
 */
package com.renbetor.domain.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class AmountModel(val amount: Long,
                       val commission: Long? = null,
                       val currency: String) : Parcelable, Serializable
