/*
 * Persists payment states in a private SharedPreferences file as Gson JSON, one entry per payment
 * under a key built from its token, and keeps a separate string set of tokens. The two are
 * independent: saving or deleting a payment leaves the token set untouched, so callers must keep
 * them in step.
 */
package com.renbetor.data.payment.localstorage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.renbetor.data.payment.model.PaymentStateDTO

class AnonimPaymentsStorage(context: Context) : IAnonimPaymentsStorage {

    private val TOKEN_LIST_NAME = "notauth_payments_token_list"

    private val storage: SharedPreferences =
            context.getSharedPreferences("anonim_payments.prefs", Context.MODE_PRIVATE)

    override fun getPayment(token: String) =
            Gson().fromJson(
                    storage.getString("payment_$token", ""),
                    PaymentStateDTO::class.java
            )

    /**
     * A payment with a null token is skipped without error, because there is no key to store it
     * under.
     */
    override fun savePayment(payment: PaymentStateDTO) {
        payment.token?.let {
            storage
                    .edit()
                    .putString("payment_$it", Gson().toJson(payment))
                    .apply()
        }
    }

    override fun deletePayment(token: String) {
        storage
                .edit()
                .remove("payment_$token")
                .apply()
    }

    /**
     * The non-null default is what lets the !! hold when the set has never been saved.
     */
    override fun getPaymentsTokenList(): Set<String> =
        storage.getStringSet(TOKEN_LIST_NAME, emptySet<String>())!!

    override fun savePaymentsTokenList(tokenlist: Set<String>) {
        storage
                .edit()
                .putStringSet(TOKEN_LIST_NAME, tokenlist)
                .apply()
    }

    override fun deletePaymentsTokenList() {
        storage
                .edit()
                .remove(TOKEN_LIST_NAME)
                .apply()
    }

}
