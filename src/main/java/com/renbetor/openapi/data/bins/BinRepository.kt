/*
 * Keeps a downloaded BIN lookup file in app storage and answers card-number queries from it.
 * checkUpdate sends the saved hash to the API and, when a body and an eTag header return, writes
 * lookup.dat before storing the eTag as the new hash, so a failed write keeps the old hash. The
 * lookup getter rebuilds a BinLookup from the file whenever the saved hash differs from the one it
 * was built with.
 */
package com.renbetor.openapi.data.bins

import android.content.Context
import android.content.SharedPreferences

import com.renbetor.data.bins.network.api.BinAPI
import com.renbetor.data.bins.network.model.BinDTO

import io.reactivex.Completable

import java.io.File

class BinRepository(
        private val context: Context,
        private val binAPI: BinAPI
) {

    private fun getSharedPreferences(): SharedPreferences =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    private var savedLookupHash: String?
        set(value) { getSharedPreferences().edit().putString(KEY_SAVED_LOOKUP_HASH, value).apply() }
        get() = getSharedPreferences().getString(KEY_SAVED_LOOKUP_HASH, null)

    private fun getSavedLookup(): ByteArray? {
        val file = File(context.filesDir, "lookup.dat")
        return file.takeIf { it.exists() }?.readBytes()
    }

    private var lookup: BinLookup? = null
        set(value) {
            field = value
        }
        get() {
            val hash = savedLookupHash ?: return null
            // Reuses the parsed lookup only while it matches the currently saved hash.
            if (hash == field?.hash) return field

            field = getSavedLookup()?.let { BinLookup(it, hash) } ?: return null

            return field
        }

    private fun setSavedLookup(value: ByteArray?) {
        value ?: return
        val file = File(context.filesDir, "lookup.dat")

        file.writeBytes(value)
    }

    fun checkUpdate(): Completable = binAPI.loadLookupData(savedLookupHash)
            .doOnSuccess {
                try {
                    val data = it.body()?.bytes() ?: return@doOnSuccess
                    // Without both body and eTag nothing is saved.
                    val hash = it.headers()["eTag"] ?: return@doOnSuccess

                    setSavedLookup(data)
                    savedLookupHash = hash
                }
                catch (t: Throwable){
                    t.printStackTrace()
                }
            }
            .ignoreElement()

    fun lookup(pan: String): BinDTO? {
        val map = lookup?.lookup(pan)

        return map?.toBinDTO()
    }

}
