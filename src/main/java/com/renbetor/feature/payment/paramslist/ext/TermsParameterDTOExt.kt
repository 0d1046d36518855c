/*
 * Reads a parameter's length, regex and mandatory settings from its format options. "length" takes
 * precedence over minLength and maxLength, absent or unparsable numbers become 0, and a missing
 * format counts as required.
 */
package com.renbetor.feature.payment.paramslist.ext

import com.renbetor.data.payment.network.model.TermsParameterDTO

val TermsParameterDTO.minLength: Int
    get() = this.format?.formatOptions?.get("length")?.toIntOrNull() ?:
    this.format?.formatOptions?.get("minLength")?.toIntOrNull() ?: 0

val TermsParameterDTO.maxLength: Int
    get() = this.format?.formatOptions?.get("length")?.toIntOrNull() ?:
    this.format?.formatOptions?.get("maxLength")?.toIntOrNull() ?: 0


val TermsParameterDTO.regex: String?
    get() = this.format?.formatOptions?.get("regex")

val TermsParameterDTO.isRequired: Boolean
    get() = this.format?.mandatory ?: true
