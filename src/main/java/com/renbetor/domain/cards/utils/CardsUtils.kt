package com.renbetor.domain.cards.utils

import android.text.TextUtils
import com.renbetor.core.design.EditTextFormattedUtils
import com.renbetor.domain.cards.model.CardBrand

/**
 * Takes the first 5 characters; a non-empty pan shorter than 5 throws.
 */
fun getShortBin(pan: String): String {
    return if (!TextUtils.isEmpty(pan)) {
        pan.substring(0, 5)
    } else {
        ""
    }
}

/**
 * A null or empty pan still gives "*", never an empty string.
 */
fun getLast4Digit(pan: String?): String {
    return "*" + (pan?.takeLast(4) ?: "")
}

fun formatPan(pan: String?): String? {
    return pan?.let {
        // The x marks written by maskPan are shown as *.
        EditTextFormattedUtils.formatText("aaaa aaaa aaaa aaaa aaa", pan).toString()
                .replace("x", "*").trim()
    }
}


/**
 * Expects MMYY: "0527" gives "05/27"; null or any other length gives null.
 */
fun formatExpiry(expiry: String?) = if (expiry?.length == 4) {
    "${expiry.substring(0, 2)}/${expiry.substring(2, 4)}"
} else null


/**
 *  Если использовать этот метод в целях отображения, то вернется стринг с
 *      - Наименованием карты и ее номером. (Пр: Maestro *0018)
 *
 *  Первый параметр title - это наименование карты.
 *  Второй параметр pan - номер карты, например замаскированный 470362******0018
 *  Если наименование карты пустое, вместо него используется название типа карты, определенного по pan.
 *  Последние 4 цифры будут в формате *0022.
 *
 **/
fun getCardName(title: String, pan: String, titleLength: Int): String {
    var resultName = title
    val last4Digit = getLast4Digit(pan)
    if (!resultName.isNullOrEmpty()) {
        if (resultName.contains(last4Digit)) {
            // The suffix is stripped only when the title is longer than titleLength plus the
            // suffix length; it is added back below.
            if (resultName.length > last4Digit.length + titleLength) {
                resultName = resultName.replace(last4Digit, "")
                if (resultName.length > titleLength) {
                    resultName = resultName.substring(0, titleLength) + ".."
                }
            }
        } else if (resultName.length > titleLength) {
            resultName = resultName.substring(0, titleLength) + ".."
        }
    } else {
        resultName = CardBrand.cardTypeByPan(pan).name
    }
    if (!resultName.contains(last4Digit))
        resultName += " $last4Digit"
    return resultName
}

fun getCardName(title: String, titleLength: Int): String {
    var resultName = title
    if (!TextUtils.isEmpty(title) && title.length > titleLength) {
        resultName = resultName.substring(0, titleLength) + ".."
    }
    return resultName
}

fun splitCardholder(cardholder: String): Array<String> {
    val result = arrayOfNulls<String>(2)
    // Splits at the last space: "A B C" gives ["A B", "C"]. With no space, both parts hold the
    // whole string.
    val lastIndexOf = cardholder.lastIndexOf(" ")
    if (lastIndexOf == -1) {
        result[0] = cardholder
        result[1] = cardholder
    } else {
        result[0] = cardholder.substring(0, lastIndexOf)
        result[1] = cardholder.substring(lastIndexOf + 1)
    }
    return result.requireNoNulls()
}

/**
 * Маскирует цифры пана между первыми 6 и последними 4 символами
 *
 * Пр: 470362xxxxxx0018 (Входящая строка не может быть короче 10 символов)
 */
fun maskPan(pan: String): String {
    // A pan shorter than 10 characters throws. Only digits are replaced, so other characters in
    // the middle stay.
    val middle = pan.substring(6, pan.length - 4)
    val asterisks = middle.replace(Regex("\\d"), "x")
    return pan.substring(0, 6) + asterisks + pan.substring(pan.length - 4)
}
