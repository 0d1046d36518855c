/*
 * Moves data from older local stores into the current ones. The completable first copies auth
 * entries from an encrypted Realm database into AuthDataDAO, then moves the stored secure code
 * only if that copy finished. It then fetches the state of each old anonymous payment token and
 * saves it to AnonimPaymentsStorage. Errors in the auth and secure code steps are printed and
 * swallowed, while payment errors reach the subscriber.
 */
package com.renbetor.feature.splash.domain.usecase

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.util.Base64
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.RxEmptyCompletableUseCase
import com.renbetor.data.auth.db.dao.AuthDataDAO
import com.renbetor.data.auth.db.model.AuthData
import com.renbetor.data.auth.utils.complete
import com.renbetor.data.payment.localstorage.AnonimPaymentsStorage
import com.renbetor.data.payment.network.api.PaymentAPI
import com.renbetor.feature.splash.domain.model.AuthDataEntry
import com.renbetor.feature.splash.domain.model.RealmDataModule
import io.reactivex.Completable
import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmConfiguration

class MigrateUseCase(private val context: Context,
                    private val authDAO: AuthDataDAO,
                    private val secureCodeStorage: ISecureCodeStorage,
                    private val paymentAPI: PaymentAPI
):RxEmptyCompletableUseCase (){
    override fun buildCompletable(): Completable {
        // migrateAnonimHistory is called while the chain is built, so its check of the stored
        // token list runs at build time, and only its returned Completable waits for the auth
        // step.
        return Completable.fromCallable { migrateAuthData(context, authDAO){migrateSecureCode(context,  secureCodeStorage)} }
                .andThen(migrateAnonimHistory(context, paymentAPI))
    }
}

internal fun migrateAuthData(context: Context, authDAO: AuthDataDAO, onSuccess:()->Unit) {
    try {
        // если msisdn уже есть в новом хранилище,
        // предполагается, что все настройки уже перенесены и можно больше не мигрировать
        if (authDAO.get("msisdn") != null) return

        Realm.init(context)
        // Without a stored encryption key the old database cannot be opened, so the method returns
        // without calling onSuccess.
        val realm = buildRealm(context) ?: return
        try {
        val converted = realm.where(AuthDataEntry::class.java).findAll()

        // Only the four known keys are copied, and other entries are ignored.
        converted.forEach {
            when (it.key) {
                "msisdn" -> {
                    setValue(authDAO,"msisdn", it.value)
                }
                "device_token" -> {
                    setValue(authDAO, "device_token", it.value)
                }
                "device_id" -> {
                    setValue(authDAO, "device_id", it.value)
                }
                "password_remember" -> {
                    setValue(authDAO, "password_remember", it.value)
                }
            }
        }

        } finally {
            // Closing in finally releases the Realm instance even when reading or writing fails.
            realm.close()
        }
        // The key is cleared only after a complete copy, so an interrupted run can retry on the
        // next launch; clear() wipes every entry in that preferences file.
        clearEncryptionKey(context)
        onSuccess()
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}

private fun buildRealm(context: Context): Realm? {
    val realmConfig = buildRealmConfiguration(context) ?: return null
    return Realm.getInstance(realmConfig)
}

private fun buildRealmConfiguration(context: Context): RealmConfiguration? {
    val encryptionKey = encryptionKey(context) ?: return null
    return RealmConfiguration.Builder()
            .name("OpenApiRealmDB")
            .modules(RealmDataModule())
            .encryptionKey(encryptionKey)
            .schemaVersion(50L)
            .build()
}

/**
 * Reads the Base64 key saved in preferences; a missing value yields null and stops the migration.
 */
private fun encryptionKey(context: Context): ByteArray? {
    val prefsName ="repository_setting"
    val str = context.getSharedPreferences(prefsName, MODE_PRIVATE).getString("key", null) ?: return null
    return Base64.decode(str, Base64.DEFAULT)
}

private fun clearEncryptionKey(context: Context) {
    val prefsName ="repository_setting"
    context.getSharedPreferences(prefsName, MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
}

private fun setValue(authDAO: AuthDataDAO, key: String, value: String) {
    authDAO.set(AuthData(keyName = key, value = value)).complete()
}

// Moves anonymous payment history from old shared preferences into AnonimPaymentsStorage
internal fun migrateAnonimHistory(context: Context, paymentAPI: PaymentAPI): Completable {
    //Load payments info from old db
    val prefs = context.getSharedPreferences("OpenApiSharedPrefsDB", MODE_PRIVATE)
    val anonimStorage = AnonimPaymentsStorage(context)
    // Collect payments tokens for load remote data  behaviour:
    // 1. Check current state store, if not empty =>skip: source is already migrated
    // 2. If current state empty, check old store -> if not empty => migrate
    val paymentTokens = anonimStorage.getPaymentsTokenList()
    // A non-empty new token list means the history was already moved, so nothing is fetched.
    if (paymentTokens.isNotEmpty()) return Completable.complete()

    // Tokens are queried one at a time in set order, and each state is saved as it arrives. With
    // two old tokens, two requests run, then both response tokens are saved as the new list and
    // the old key is removed. An empty old set gives an empty list that filter drops, so nothing
    // is written. A failed request errors the completable before the old key is removed.
    return Flowable.fromIterable(prefs.getStringSet("notauth_payments_token_list", emptySet()))
            .concatMapSingle { token -> paymentAPI.paymentState(token) }
            .doOnNext { anonimStorage.savePayment(it) }
            .map { it.token ?: "" }
            .toList()
            .filter { it.isNotEmpty() }
            .doOnSuccess { anonimStorage.savePaymentsTokenList(it.toSet()) }
            .doOnSuccess { prefs.edit().remove("notauth_payments_token_list").apply()}
            .ignoreElement()
}

// LSC has key = "key" in lsc sharedpreferences
private const val KEY_LSC= "key"

internal fun migrateSecureCode(context: Context, secureCodeStorage: ISecureCodeStorage)  {
    val prefs = context.getSharedPreferences("lsc", MODE_PRIVATE)
            .getString(KEY_LSC, null) ?: return
    val codeStoreBytes = Base64.decode(prefs, Base64.DEFAULT)
    // Every occurrence of the prefix is removed, so a decoded value of secure_code_1234 is saved
    // as 1234.
    val model = String(codeStoreBytes).replace("secure_code_","")
    //Push into new secure code storage
    secureCodeStorage.saveSecureCode(model)
}
