/*
 * Serves payment menus per language from two cache levels: an in-memory map in front of file
 * storage, then the network. fromCache copies file hits into the map, and saveToCache writes both
 * levels. Parameters passed to updateIfRequired are kept in initParams and sent with every later
 * menu fetch.
 */
package com.renbetor.data.menupayment.repository

import com.renbetor.data.cache.FileCacheStorage
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI
import com.renbetor.data.menupayment.network.model.PaymentMenuDTO
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import java.io.Serializable

class MenuPaymentRepository(
    val cache: FileCacheStorage,
    val menuPaymentAPI: MenuPaymentAPI
) {

    var initParams: Map<String, String>? = mapOf()

    var cachedMenu: MutableMap<String, PaymentMenuDTO> = LinkedHashMap()

    private val PAYMENT_MENU: String = "PAYMENT_MENU_"

    /**
     * Reloads the menu only when the server version differs from the cached one;
     * any error is swallowed.
     */
    fun updateIfRequired(lang: String = "RU", parameters: Map<String, String>? = null): Completable {
        // A null argument keeps the stored parameters instead of clearing them.
        if (parameters != null) this.initParams = parameters
        return menuPaymentAPI.paymentMenuVersion(lang)
            .map { it.version }
            .flatMapCompletable {
                val cache = fromCache(lang)
                // With nothing cached, the server version is compared to null, so any non-null
                // version starts a fetch.
                if (it != cache?.version) {
                    updateMenu(lang).ignoreElement()
                } else {
                    Completable.complete()
                }
            }
            .onErrorResumeNext {
                Completable.complete()
            }
    }

    private fun updateMenu(lang: String = "RU"): Single<PaymentMenuDTO> {
        // The fetched menu is saved to both cache levels before it reaches subscribers.
        return menuPaymentAPI.paymentMenu(lang, initParams ?: emptyMap()).doOnSuccess { saveToCache(it, lang) }
    }

    fun getMenu(lang: String = "RU"): Flowable<List<PaymentMenuItemDTO>> {
        return Flowable.fromCallable { fromCache(lang)?.items ?: listOf() }
            .filter { it.isNotEmpty() }
            .switchIfEmpty(updateMenu(lang).map { it.items ?: listOf() }.toFlowable())
    }

    fun cached(lang: String = "RU"): List<PaymentMenuItemDTO> {
        return fromCache(lang)?.items ?: listOf()
    }

    private fun fromCache(lang: String = "RU"): PaymentMenuDTO? {
        // The key is the prefix plus the language, for example "PAYMENT_MENU_RU", so each language
        // is cached separately.
        var menu = cachedMenu[PAYMENT_MENU + lang]
        if (menu == null) {
            menu = cache.get(PAYMENT_MENU + lang, PaymentMenuDTO::class.java)
            if (menu != null) cachedMenu[PAYMENT_MENU + lang] = menu
        }

        return menu
    }

    private fun saveToCache(menu: PaymentMenuDTO, lang: String = "RU") {
        cache.save(PAYMENT_MENU + lang, menu as Serializable)
        cachedMenu[PAYMENT_MENU + lang] = menu
    }
}
