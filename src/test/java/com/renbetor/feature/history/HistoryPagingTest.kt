/*
 * Builds the history chain by hand for each list: a PagedList over HistoryDataSourceFactory,
 * HistoryInteractor and LoadHistoryUseCase. The repository comes from PaymentDataModule, with a
 * fake history API, a device store for anonymous payments and a menu repository seeded in memory.
 * All RxJava and paging work is made to run on the calling thread, so each load has finished when
 * the call that started it returns. The logged-in state is the logged flag, read through the
 * secure code storage, and it must be set before the list is built.
 */
package com.renbetor.feature.history

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.cache.FileCacheStorage
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI
import com.renbetor.data.menupayment.network.model.PaymentDTO
import com.renbetor.data.menupayment.network.model.PaymentMenuDTO
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.data.payment.PaymentDataModule
import com.renbetor.data.payment.localstorage.AnonimPaymentsStorage
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.api.HistoryAPI
import com.renbetor.data.payment.repository.AnonimPaymentsCacheDataSource
import com.renbetor.data.payment.repository.AnonimPaymentsLocalRepository
import com.renbetor.data.payment.repository.IPaymentListRepository
import com.renbetor.feature.history.domain.datasource.HistoryDataSourceFactory
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFillerImpl
import com.renbetor.feature.history.domain.usecase.IsUserLoggedUseCase
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.IOException
import java.lang.reflect.Proxy

/**
 * History paging over the real repository: anonymous users page through the payments kept on the
 * device, logged-in users through the server, and on login the kept payments go to the profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryPagingTest {

    /**
     * Serves pages from server in the order the tests add entries and logs each query map. With
     * fail set, both calls throw IOException("offline") when subscribed.
     */
    private class FakeHistoryApi : HistoryAPI {
        val server = mutableListOf<PaymentStateDTO>()
        val queries = mutableListOf<Map<String, String>>()
        val attached = mutableListOf<String>()
        var fail = false

        override fun loadHistory(parameters: Map<String, String>): Single<HistoryAPI.HistoryResponse> =
            Single.fromCallable {
                queries += parameters
                if (fail) throw IOException("offline")
                // Without "to", every entry qualifies; with it, only entries started strictly
                // before that time count, and the first pageSize of them are returned. For
                // example, to=1004 over t8..t1 (started 1008..1001) gives t3, t2, t1.
                val to = parameters["to"]?.toLong() ?: Long.MAX_VALUE
                val page = server.filter { it.startedAt!! < to }.take(parameters["pageSize"]!!.toInt())
                // The reported total is the whole server list, not the page size.
                HistoryAPI.HistoryResponse(server.size, page)
            }

        override fun addPaymentToProfile(token: String): Completable = Completable.fromAction {
            if (fail) throw IOException("offline")
            attached += token
        }
    }

    private val locale = object : LocalizationStorage {
        override fun getLocale() = "RU"
        override fun setLocale(locale: String) = Unit
        override fun hasLocale() = true
    }

    private var logged = false
    /**
     * A dynamic proxy implements IAuthInteractor with getMsisdn alone. Any other call throws
     * UnsupportedOperationException naming the method, so the test fails if the history path calls
     * anything else.
     */
    private val auth = Proxy.newProxyInstance(
        IAuthInteractor::class.java.classLoader, arrayOf(IAuthInteractor::class.java)
    ) { _, method, _ ->
        if (method.name == "getMsisdn") "79001234567" else throw UnsupportedOperationException(method.name)
    } as IAuthInteractor
    private val secureCode = object : ISecureCodeStorage {
        override fun saveSecureCode(code: String) = Unit
        // The only source of the logged-in state in these tests.
        override fun hasSecureCode() = logged
        override fun checkSecureCode(code: String) = true
        override fun clearSecureCode() = Unit
    }

    private val c2c = PaymentMenuItemDTO(
        2, alias = "c2c", tags = listOf("dst.type=card"), payment = PaymentDTO("card2card", null, false, null, null, null)
    )
    private val api = FakeHistoryApi()
    private lateinit var repository: IPaymentListRepository
    private val isLoading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()

    /**
     * startedAt is 1000 plus n, so a larger n is a newer payment, and the token carries the same
     * n.
     */
    private fun payment(n: Int) = PaymentStateDTO(
        token = "t$n", state = PaymentStateDTO.State.result, startedAt = 1000L + n, dst = mapOf("type" to "card")
    )

    private fun anonymousStore() = AnonimPaymentsCacheDataSource(
        AnonimPaymentsLocalRepository(AnonimPaymentsStorage(RuntimeEnvironment.getApplication()))
    )

    /**
     * The menu API throws on every call. The cache is seeded under PAYMENT_MENU_RU so that the
     * filler finds c2c for the RU locale without a request.
     */
    private fun history(historyForAll: Boolean): PagedList<PaymentStateDTO> {
        val menu = MenuPaymentRepository(FileCacheStorage(RuntimeEnvironment.getApplication()), object : MenuPaymentAPI {
            override fun paymentMenu(lang: String?) = throw UnsupportedOperationException()
            override fun paymentMenu(lang: String, parameters: Map<String, String>) = throw UnsupportedOperationException()
            override fun paymentMenuVersion(lang: String?) = throw UnsupportedOperationException()
        })
        menu.cachedMenu["PAYMENT_MENU_RU"] = PaymentMenuDTO(1, listOf(PaymentMenuItemDTO(1, alias = "transfers", items = listOf(c2c))))
        val interactor = HistoryInteractor(
            LoadHistoryUseCase(
                historyForAll, IsUserLoggedUseCase(auth, secureCode), locale, repository,
                PaymentStateDTOFillerImpl(locale, menu)
            )
        )
        val source = HistoryDataSourceFactory(interactor, isLoading, error, LoadHistoryUseCase.Parameters()).create()
        // Page size and initial load are both 5 with no placeholders, and both executors run tasks
        // inline, so the first page is already there when build returns.
        return PagedList.Builder(source, PagedList.Config.Builder().setPageSize(5).setInitialLoadSizeHint(5).setEnablePlaceholders(false).build())
            .setFetchExecutor { it.run() }
            .setNotifyExecutor { it.run() }
            .build()
    }

    /**
     * Asks for the item at the last loaded index until a round adds nothing, so the list ends with
     * every page loaded.
     */
    private fun PagedList<PaymentStateDTO>.loadAll(): List<String?> {
        var size = -1
        while (size != this.size) {
            size = this.size
            loadAround(size - 1)
        }
        return map { it!!.token }
    }

    @Before
    fun setUp() {
        // Swaps the io and main-thread schedulers for trampoline so subscriptions run at once on
        // the test thread; tearDown resets them for other tests.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        repository = PaymentDataModule().providePaymentListRepository(api, anonymousStore())
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun anonymousHistoryPagesTheStoredPaymentsNewestFirstAndGoesToTheProfileOnLogin() {
        (1..13).shuffled().forEach { repository.addNewPayment(payment(it), isUserLogged = false) }

        val list = history(historyForAll = true)
        assertEquals(listOf("t13", "t12", "t11", "t10", "t9"), list.map { it!!.token })
        // the entry finds its menu item by its dst type
        assertEquals(c2c, list[0]!!.menuItem)
        // All 13 payments arrive newest first with no server query, because an anonymous user's
        // history is read from the device store only.
        assertEquals((13 downTo 1).map { "t$it" }, list.loadAll())
        assertTrue(api.queries.isEmpty())

        // a fresh store reads the same payments back from the device
        assertEquals(13, anonymousStore().getFullCache().blockingGet().size)

        logged = true
        // synchronize is expected to send every stored token to addPaymentToProfile and then leave
        // the device store empty.
        repository.synchronize().blockingAwait()
        assertEquals((1..13).map { "t$it" }.toSet(), api.attached.toSet())
        assertEquals(0, anonymousStore().getFullCache().blockingGet().size)
    }

    @Test
    fun aLargerFirstPageIsFollowedByTheNextPageWithoutAGap() {
        (1..13).forEach { repository.addNewPayment(payment(it), isUserLogged = false) }
        fun page(n: Int) = repository.get(
            IPaymentListRepository.Parameters(pageNumber = n, pageSize = 5, initialPageSize = 10, lang = "RU"),
            withAnonim = true, isUserLogged = false
        ).blockingGet().map { it.token }
        // page(0) is the larger first page, t13..t4, so page(1) must start at t3 and holds the
        // last three, t3..t1.
        assertEquals((13 downTo 1).map { "t$it" }, page(0) + page(1))
    }

    @Test
    fun paymentsThatFailToUploadOnLoginStayOnTheDevice() {
        (1..3).forEach { repository.addNewPayment(payment(it), isUserLogged = false) }
        api.fail = true
        // blockingAwait returns normally even though each upload fails, and nothing is removed
        // from the device.
        repository.synchronize().blockingAwait()
        assertEquals(3, anonymousStore().getFullCache().blockingGet().size)
    }

    @Test
    fun withoutHistoryForAllAnAnonymousUserSeesNoHistory() {
        repository.addNewPayment(payment(1), isUserLogged = false)
        // With historyForAll false, an anonymous user gets an empty list and the server is never
        // asked.
        assertEquals(0, history(historyForAll = false).size)
        assertTrue(api.queries.isEmpty())
    }

    @Test
    fun loggedInHistoryPagesTheServerByTheLastStartTimeAndReportsErrors() {
        logged = true
        // Kept on the device only. The logged-in list comes from the server, so t100 never shows.
        repository.addNewPayment(payment(100), isUserLogged = false)
        api.server += (8 downTo 1).map { payment(it) }

        val list = history(historyForAll = true)
        assertEquals((8 downTo 1).map { "t$it" }, list.loadAll())
        assertEquals(mapOf("pageSize" to "5", "lang" to "RU"), api.queries[0])
        // The second query asks for entries started before 1004, the start time of t4, which is
        // the last item of the first page.
        assertEquals(mapOf("to" to "1004", "pageSize" to "5", "lang" to "RU"), api.queries[1])

        api.fail = true
        history(historyForAll = true)
        // Lets values posted to the LiveData during the failed load be delivered before they are
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals("offline", error.value?.message)
        assertEquals(false, isLoading.value)
    }
}
