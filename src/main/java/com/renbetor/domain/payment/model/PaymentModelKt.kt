/*
 * Builds flat string maps from a PaymentModel for terms and payment requests, and merges filled
 * parameter values into new copies of its extra maps. Each builder layers its sources into one
 * insertion-ordered map, so a later source replaces an earlier one on a shared key, and null or
 * empty values are dropped at the end.
 */
package com.renbetor.domain.payment.model

import com.renbetor.data.payment.network.model.TermsParameterDTO

@Suppress("UNCHECKED_CAST")
fun PaymentModel.toTermsMap(): Map<String, String> {
    val map = linkedMapOf<String, String?>()

    map.putAll(initialParameters)

    this.src?.let {
        map.putAll(it.toTermsMap())
    }
    this.dst?.let {
        map.putAll(it.toTermsMap())
    }
    this.extraForTerms?.let {
        map.putAll(it)
    }
    this.currency?.let { currency ->
        map["currency"] = currency
    }
    return map.filterNot {
        it.value.isNullOrEmpty()
    } as Map<String, String>
}

@Suppress("UNCHECKED_CAST")
fun PaymentModel.allTermsMap(): Map<String, String> {
    val map = linkedMapOf<String, String?>()

    map.putAll(initialParameters)

    this.src?.let {
        map.putAll(it.toTermsMap())
    }
    this.dst?.let {
        map.putAll(it.toTermsMap())
    }
    this.extra?.let {
        map.putAll(it)
    }
    // extra goes in before extraForTerms, so on a shared key the extraForTerms value is kept.
    this.extraForTerms?.let {
        map.putAll(it)
    }
    this.currency?.let { currency ->
        map["currency"] = currency
    }
    return map.filterNot {
        it.value.isNullOrEmpty()
    } as Map<String, String>
}

@Suppress("UNCHECKED_CAST")
fun PaymentModel.toPaymentMap(): Map<String, String> {
    val map = linkedMapOf<String, String?>()

    map.putAll(initialParameters)
    // The title is set before the other layers, so src, dst, extra or amount can replace it, and a
    // null title is removed by the final filter.
    map["templateTitle"] = this.templateTitle

    this.src?.let {
        map.putAll(it.toPaymentMap())
    }
    this.dst?.let {
        map.putAll(it.toPaymentMap())
    }
    this.extra?.let {
        map.putAll(it)
    }
    this.amount?.let {
        map.putAll(it.toPaymentMap())
    }

    // Null values are filtered out, so the remaining values are non-null
    return map.filterNot {
        it.value.isNullOrEmpty()
    } as Map<String, String>
}

/**
 * Returns true when trxId is set or templateTitle is non-empty; for example, a null trxId with a
 * templateTitle of "" gives false.
 */
fun PaymentModel.isRepeat() = !(this.trxId == null && this.templateTitle.isNullOrEmpty())

fun PaymentModel.getNewExtra(filledParams: List<TermsParameterDTO>?): Map<String, String> {
    val newMap = mutableMapOf<String, String>()
    this.extra?.let {
        newMap.putAll(it)
    }
    // A parameter with a null value leaves any existing extra entry unchanged.
    filledParams?.forEach { filledParam ->
        filledParam.value?.let { newValue ->
            newMap[filledParam.name] = newValue
        }
    }

    return newMap
}

fun PaymentModel.getNewExtraForTerms(filledParams: List<TermsParameterDTO>?): Map<String, String> {
    val newMap = mutableMapOf<String, String>()
    this.extraForTerms?.let {
        newMap.putAll(it)
    }
    filledParams?.forEach { filledParam ->
        if (filledParam.updateTerms && this.extraForTerms?.get(filledParam.name) != filledParam.value) {
            filledParam.value?.let { newValue ->
                newMap[filledParam.name] = newValue
            }
        }
    }

    return newMap
}
