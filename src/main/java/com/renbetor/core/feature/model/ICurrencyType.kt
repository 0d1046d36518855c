/*
 * Declares the contract for getting a currency symbol string through a Context.
 */
package com.renbetor.core.feature.model

import android.content.Context

interface ICurrencyType {
    fun getSymbol(context: Context): String
}
