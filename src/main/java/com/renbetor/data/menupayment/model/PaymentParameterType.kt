/*
 * Value types a parameter can take, each paired with a lowercase string.
 */
package com.renbetor.data.menupayment.model

enum class PaymentParameterType(val type: String) {
    NUMBER("number"),
    CURRENCY("currency"),
    STRING("string"),
    PHONE("phone"),
    DATE("date"),
    LIST("list"),
    ;
}
