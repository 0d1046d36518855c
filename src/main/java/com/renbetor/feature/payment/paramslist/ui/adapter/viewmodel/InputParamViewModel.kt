/*
 * Validates a free-text payment parameter against the rules its terms parameter carries: the
 * required flag, minimum and maximum length, and a regular expression. The checks run in a fixed
 * order and stop at the first failure, so at most one error message is set per call. With
 * withError true, a failure also turns the error display on and sets the message. With false, it
 * only reports the result and leaves the error state alone.
 */
package com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel

import com.renbetor.core.feature.StringResource
import com.renbetor.feature.payment.paramslist.R
import com.renbetor.feature.payment.paramslist.ext.maxLength
import com.renbetor.feature.payment.paramslist.ext.minLength
import com.renbetor.feature.payment.paramslist.ext.regex
import com.renbetor.feature.payment.paramslist.ext.isRequired

open class InputParamViewModel : ParamViewModel() {
    override fun validate(withError: Boolean): Boolean {
        // Without a parameter nothing can be checked, so the field counts as invalid.
        param ?: return false
        // An empty optional field is valid and skips the length and pattern checks below.
        if (paramValue.value.isNullOrEmpty() && param?.isRequired != true) return true

        // Если поле обязательное, но не заполнено
        if (paramValue.value.isNullOrEmpty() && param?.isRequired == true) {
            if (withError) {
                isErrorEnabled = true
                error.value = StringResource.ResId(R.string.feature_payment_paramlist_error_mandatory)
            }
            return false
        }

        // нижнаяя граница
        paramValue.value?.run {
            // Example: with minLength 10, maxLength 10 and a 5-character value, this check fails.
            // Equal bounds choose the fixed-length plural, otherwise the minimum-length one is
            // used, and both take the minimum as count.
            if (length < param!!.minLength) {
                if (withError) {
                    if (param!!.minLength == param!!.maxLength) {
                        isErrorEnabled = true
                        error.value = StringResource.PluralId(
                            R.plurals.feature_payment_paramlist_error_fix_length,
                            param!!.minLength,
                            param!!.minLength
                        )
                    } else {
                        isErrorEnabled = true
                        error.value = StringResource.PluralId(
                            R.plurals.feature_payment_paramlist_error_min_length,
                            param!!.minLength,
                            param!!.minLength
                        )
                    }
                }
                return false
            }
        }

        // Если превышена PARAM.MAX_LENGTH
        paramValue.value?.run {
            // A maxLength of zero or less disables the upper bound.
            if (param!!.maxLength > 0 && length > param!!.maxLength) {
                if (withError) {
                    // The parameter's own description, when present, replaces the generic
                    // wrong-value text, and the regex branch below does the same.
                    if (!param?.description.isNullOrEmpty()) {
                        isErrorEnabled = true
                        error.value = StringResource.Text(param?.description!!)
                    } else {
                        isErrorEnabled = true
                        error.value = StringResource.ResId(R.string.feature_payment_paramlist_error_wrong)
                    }
                }
                return false
            }
        }

        // Если не прошла проверка PARAM.REGEX
        paramValue.value?.run {
            if (param?.regex.isNullOrEmpty().not()) {
                // String.matches needs the whole value to fit the pattern, not just a part of it.
                if (matches(param?.regex!!.toRegex()).not()) {
                    if (withError) {
                        if (param?.description.isNullOrEmpty().not()) {
                            isErrorEnabled = true
                            error.value = StringResource.Text(param?.description!!)
                        } else {
                            isErrorEnabled = true
                            error.value = StringResource.ResId(R.string.feature_payment_paramlist_error_wrong)
                        }
                    }
                    return false
                }
            }
        }
        return true
    }
}
