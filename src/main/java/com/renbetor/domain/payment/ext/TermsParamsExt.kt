/*
 * Turns raw terms-parameter values into display text, and looks up such values in a payment state.
 * formatParameterValue picks a rendering by the format type, using the inputMask and the
 * formatOptions map. getValueForParam resolves dotted names against the src, dst or params maps.
 */
package com.renbetor.domain.payment.ext

import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.feature.util.formatMoney
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.data.payment.network.model.TermsParameterType
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun TermsParameterDTO.formatParameterValue(value: String?): String? {
    if (value == null) return value
    var newValue = value
    return when (format.type) {
        TermsParameterType.number -> {
            // Without an inputMask the value passes through unchanged; with one, it is masked
            // first and then the "prefix" option, if present, is put in front.
            format.inputMask?.run {
                newValue = EditTextFormatted.formatText(this, newValue).toString()
                newValue = (if (format.formatOptions?.containsKey("prefix") == true) format.formatOptions?.get("prefix") else "") + newValue
            }
            newValue
        }
        // Phone and string values take the same mask-then-prefix path as numbers.
        TermsParameterType.phone -> {
            format.inputMask?.run {
                newValue = EditTextFormatted.formatText(this, newValue).toString()
                newValue = (if (format.formatOptions?.containsKey("prefix") == true) format.formatOptions?.get("prefix") else "") + newValue
            }
            newValue
        }
        TermsParameterType.string ->{
            format.inputMask?.run {
                newValue = EditTextFormatted.formatText(this, newValue).toString()
                newValue = (if (format.formatOptions?.containsKey("prefix") == true) format.formatOptions?.get("prefix") else "") + newValue
            }
            newValue
        }
        TermsParameterType.currency -> {
            // A value that does not parse as a Long is shown as formatMoney(0), so "abc" becomes
            // the zero amount followed by the currency option.
            val currency = format.formatOptions?.get("currency")
            "${formatMoney(newValue.toLongOrNull() ?: 0L)} $currency"
        }
        TermsParameterType.date -> {
            // Without a dateFormat option the raw value is returned; the return in the parse catch
            // leaves the whole function, not just this block.
            return format.formatOptions?.get("dateFormat")?.run {
                // Patterns with a day part are shown as full dates, others as month and year
                val mysqlDateFormatPattern = if (this.contains("d")) "dd.MM.yyyy" else "LLLL yyyy"
                val mysqlDateFormat = SimpleDateFormat(mysqlDateFormatPattern, Locale.getDefault())
                val mysqlDateStringFormat = SimpleDateFormat(this, Locale.getDefault())

                val gcalendar = Calendar.getInstance()
                // If the value does not match the pattern, the raw value is returned.
                gcalendar.time = try { mysqlDateStringFormat.parse(value) } catch (e: ParseException) { return value }

                mysqlDateFormat.format(gcalendar.time)
            } ?: value
        }
        TermsParameterType.list -> {
            // The raw value is used as a key into formatOptions, so a value with no matching
            // option yields null.
            format.formatOptions?.get(newValue)
        }
        else -> {
            newValue
        }
    }
}

fun PaymentStateDTO.getValueForParam(paramName: String?): String? {
    return paramName?.run {
        // The first dot-separated segment picks the map and the rest is the key, so "src.pan"
        // reads "pan" from src; with no dot, as in "src", the key is the segment itself.
        val key = split(".")[0]
        val paramKey = paramName.removePrefix("$key.")
            // This return leaves getValueForParam directly, so a missing map or key gives null and
            // an unknown segment gives the empty string; only a null paramName reaches the
            // trailing fallback.
            return when (key) {
                "src" -> {
                    this@getValueForParam.src?.get(paramKey)
                }
                "dst" -> {
                    this@getValueForParam.dst?.get(paramKey)
                }
                "param" -> {
                    this@getValueForParam.params?.get(paramKey)
                }
            else -> {
                ""
            }
        }
    }?: ""
}
