package com.renbetor.data.payment.network.model

import com.google.gson.annotations.SerializedName

/**
 * Parameter kinds; Gson reads and writes boolean_ as JSON "boolean".
 */
enum class TermsParameterType {
        number, currency, string, phone, date, list, @SerializedName("boolean") boolean_
}
