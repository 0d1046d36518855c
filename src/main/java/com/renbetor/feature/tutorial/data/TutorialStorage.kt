/*
 * Persists six tutorial flags as strings in a private SharedPreferences file named
 * "tutorial_storage", one key per property. Every read goes through getValue, which returns null
 * for a key that was never written, so each flag reads as null until it is first set.
 */
package com.renbetor.feature.tutorial.data

import android.content.Context

/**
 * Stores data in SharedPreferences. All data will be stored within "tutorial_storage" name space
 *
 * [isPaymentShown], [isCalculatorShown], [isSourceHeaderShown], [isResultTemplateShown],
 * [isIbtFIOExtraShown], [isIbtFIOResultShown]
 * */
class TutorialStorage(private val context: Context) {

    /**
     * The flag is stored as the text "true" or "false"; toBoolean gives true only for "true" in
     * any letter case, so other stored text reads as false, while setting null passes null to
     * putString, which removes the key.
     */
    var isPaymentShown: Boolean?
        get() = getValue("is_payment_shown")?.toBoolean()
        set(value) = setValue("is_payment_shown", value?.toString())

    var isCalculatorShown: Boolean?
        get() = getValue("is_calculator_shown")?.toBoolean()
        set(value) = setValue("is_calculator_shown", value?.toString())

    var isSourceHeaderShown: Boolean?
        get() = getValue("is_source_header_shown")?.toBoolean()
        set(value) = setValue("is_source_header_shown", value?.toString())

    var isResultTemplateShown: Boolean?
        get() = getValue("is_result_template_shown")?.toBoolean()
        set(value) = setValue("is_result_template_shown", value?.toString())

    var isIbtFIOExtraShown: Boolean?
        get() = getValue("is_ibt_fio_extra_shown")?.toBoolean()
        set(value) = setValue("is_ibt_fio_extra_shown", value?.toString())

    var isIbtFIOResultShown: Boolean?
        get() = getValue("is_ibt_fio_result_shown")?.toBoolean()
        set(value) = setValue("is_ibt_fio_result_shown", value?.toString())

    private fun getValue(key: String): String? {
        // The preferences are looked up on each access rather than kept in a field, so every
        // property call goes through the Context.
        return context.getSharedPreferences("tutorial_storage", Context.MODE_PRIVATE).getString(key, null)
    }

    private fun setValue(key: String, value: String?) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight after a set already sees the new value.
        context.getSharedPreferences("tutorial_storage", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
