/*
 * Lookup by alias matches the enum name, e.g. "RUB", not stringValue.
 */
package com.renbetor.core.feature.data.model

enum class Currency(val stringValue: String) {
    RUB("руб.");

    companion object {

        fun valueByAlias(currency: String): Currency? {
            return values().firstOrNull { it.name == currency }
        }
    }
}
