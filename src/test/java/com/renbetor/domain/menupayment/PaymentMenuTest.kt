/*
 * Runs GetPaymentsUseCase over a real MenuPaymentRepository that has a file cache and a fake menu
 * API recording each request it serves. The carousel read is expected to fetch the menu once and
 * keep only the items and children that have an icon and are not disabled for the given app
 * version. It is also expected to cache the whole fetched menu, so a second read makes no request.
 */
package com.renbetor.domain.menupayment

import org.robolectric.RuntimeEnvironment
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.cache.FileCacheStorage
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI
import com.renbetor.data.menupayment.network.model.PaymentMenuDTO
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentMenuTest {

    private class FakeMenuApi(private val menu: PaymentMenuDTO) : MenuPaymentAPI {
        /**
         * Each entry is the language and query map of one request that was actually subscribed to;
         * paymentMenuVersion answers without being recorded.
         */
        val requests = mutableListOf<Pair<String?, Map<String, String>?>>()
        /**
         * A null language is sent as "RU" with an empty query map.
         */
        override fun paymentMenu(lang: String?): Single<PaymentMenuDTO> = paymentMenu(lang ?: "RU", emptyMap())
        override fun paymentMenu(lang: String, parameters: Map<String, String>): Single<PaymentMenuDTO> {
            // Like Retrofit, the request goes out on subscription only.
            return Single.fromCallable {
                requests += lang to parameters
                menu
            }
        }
        override fun paymentMenuVersion(lang: String?): Single<PaymentMenuDTO> = Single.just(menu)
    }

    private val locale = object : LocalizationStorage {
        override fun getLocale() = "RU"
        override fun setLocale(locale: String) = Unit
        override fun hasLocale() = true
    }

    private fun item(id: Long, icon: String?, tags: List<String>? = null, items: List<PaymentMenuItemDTO>? = null) =
        PaymentMenuItemDTO(id, alias = "p$id", icon = icon, tags = tags, items = items)

    @Test
    fun homeCarouselShowsFetchedMenuItemsWithIconsNotDisabledForTheAppVersion() {
        // With app version 3.2, item 1 is disabled for 3.1 and stays, while item 6 is disabled for
        // 3.2 and goes. Item 5 has no icon and goes. Inside group 2, child 3 is disabled for 9.0
        // and goes, while child 4 stays.
        val menu = PaymentMenuDTO(
            7, listOf(
                item(1, "card2card", listOf("payment_scheme.android.disabled.3.1")),
                item(2, "group", items = listOf(item(3, "x", listOf("payment_scheme.android.disabled.9.0")), item(4, "y"))),
                item(5, null),
                item(6, "new", listOf("payment_scheme.android.disabled.3.2"))
            )
        )
        val api = FakeMenuApi(menu)
        val repository = MenuPaymentRepository(FileCacheStorage(RuntimeEnvironment.getApplication()), api)
        // No init parameters set: the menu request still goes out, with an empty query map.
        repository.initParams = null

        // Built with the RU locale and app version 3.2; the Single yields the filtered top-level
        // items.
        val shown = GetPaymentsUseCase(locale, repository, "3.2").buildSingle().blockingGet()

        assertEquals(listOf(1L, 2L), shown.map { it.id })
        assertEquals(listOf(4L), shown[1].items!!.map { it.id })
        assertEquals(listOf<Pair<String?, Map<String, String>?>>("RU" to emptyMap()), api.requests)
        // The fetched menu is cached: the next read does not go to the server.
        assertEquals(4, repository.cached("RU").size)
        GetPaymentsUseCase(locale, repository, "3.2").buildSingle().blockingGet()
        assertEquals(1, api.requests.size)
    }
}
