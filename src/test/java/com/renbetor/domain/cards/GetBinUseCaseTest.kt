/*
 * Runs GetBinUseCase against a local BackendServer that is started before each test and stopped
 * after it, with a real BinRepository over Retrofit and a bank resource repository that knows no
 * banks. Once the BIN database has been downloaded through checkUpdate, a PAN resolves to the
 * bank, brand and country stored in that database. Without the database, the brand is derived from
 * the PAN, the bank alias is "default" and the country is the one the use case was built with. A
 * card that carries its own BIN data keeps that data.
 */
package com.renbetor.domain.cards

import com.renbetor.core.feature.model.Country
import com.renbetor.data.bins.network.api.BinAPI
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.domain.cards.domain.mapper.BinModelMapperImpl
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.usecase.GetBinUseCase
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import com.renbetor.lib.bankres.model.BankInfoModel
import com.renbetor.openapi.data.bins.BinRepository
import com.renbetor.stub.backend.BackendServer
import io.reactivex.Completable
import io.reactivex.Maybe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetBinUseCaseTest {

    private val backend = BackendServer()
    private lateinit var binRepository: BinRepository
    private lateinit var getBin: GetBinUseCase

    /**
     * Has no bank info for any alias, so the mapper runs with no bank details to add.
     */
    private val noBankResources = object : IBankResourceRepository {
        override fun getBankInfo(alias: String): Maybe<BankInfoModel> = Maybe.empty()
        override fun getCachedBankInfo(alias: String): BankInfoModel? = null
        override fun loadBanksInfo(): Completable = Completable.complete()
    }

    @Before
    fun setUp() {
        backend.start(0)
        backend.applyToSystemProperties()
        // Retrofit needs a base URL that ends in a slash. The RxJava 2 adapter lets service
        // methods return RxJava types instead of Call.
        val api = Retrofit.Builder()
            .baseUrl(backend.baseUrl + "api/v4/YOUR_API_KEY/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(BinAPI::class.java)
        binRepository = BinRepository(RuntimeEnvironment.getApplication(), api)
        getBin = GetBinUseCase(Country.RUS, binRepository, BinModelMapperImpl(noBankResources))
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Takes either a bare PAN or a whole card. blockingGet rethrows if the Single fails, so an
     * error fails the test rather than yielding a model.
     */
    private fun bin(pan: String? = null, card: CardDTO? = null) = getBin.buildSingle(GetBinUseCase.Parameters(pan, card)).blockingGet()

    @Test
    fun lookupFromTheDownloadedBinDatabase() {
        // Must finish before the lookup; the second test skips this step and gets the fallback
        // values instead.
        binRepository.checkUpdate().blockingAwait()
        val bin = bin("2200990000000000")
        assertEquals("demobank", bin.bankAlias)
        assertEquals(CardBrand.MIR, bin.cardBrand)
        assertEquals("RU", bin.countryCode)
    }

    @Test
    fun withoutDatabaseTheBrandComesFromThePanAndTheCardsOwnBinWins() {
        val fallback = bin("2200990000000000")
        assertEquals("default", fallback.bankAlias)
        assertEquals(CardBrand.MIR, fallback.cardBrand)
        // Country.RUS is the country the use case was built with in setUp.
        assertEquals(Country.RUS.name, fallback.countryCode)

        val card = CardDTO(pan = "4111111111111111", bankAlias = "ownbank", cardBrand = "VISA", countryCode = "BY")
        val own = bin(card = card)
        assertEquals("ownbank", own.bankAlias)
        assertEquals("BY", own.countryCode)

        // too short to look up or build: the empty BIN
        assertEquals(getBin.emptyBinModel, bin("2200"))
    }
}
