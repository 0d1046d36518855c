/*
 * Checks how CardsLogic reads saved cards. A fake ICardRepository serves two fixed cards, and each
 * test builds a fresh CardsLogic over it, with real BIN and profile repositories whose Retrofit
 * client fails on any call. The tests expect a card looked up by id to come back with its bank
 * alias and brand filled in. They expect the default card to be picked by its defaultSource flag
 * rather than by registration time. They also expect an expired, verified card to show its expiry
 * text in the error colour.
 */
package com.renbetor.domain.cards

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renbetor.core.feature.model.Country
import com.renbetor.data.bins.network.api.BinAPI
import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.data.cards.network.model.CardState
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.data.payment.model.request.RequestCardDTO
import com.renbetor.data.payment.model.request.SourceType
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.data.profile.network.api.ProfileAPI
import com.renbetor.data.profile.repository.CacheDataSource
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.feature.cards.adapter.CardViewBinding
import com.renbetor.openapi.data.bins.BinRepository
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardsLogicTest {

    /**
     * Registered later than main (100 against 50) but not marked default, so it shows that the
     * default card is not simply the newest one.
     */
    private val older = CardDTO(id = "c1", pan = "2200990000000000", registeredAt = 100, defaultSource = false)
    private val main = CardDTO(id = "c2", pan = "4111111111111111", registeredAt = 50, defaultSource = true)

    /**
     * Only the list query reads this. JUnit builds a new test instance for each test method, so
     * reassigning it in one test does not reach the others.
     */
    private var listed = listOf(older, main)

    private val cards = object : ICardRepository {
        override fun get(forceRemote: Boolean): Flowable<List<CardDTO>> = Flowable.just(listed)
        // Looks up the id among both fixed cards whatever listed holds, so an id that matches
        // neither gives an empty Flowable.
        override fun get(id: String, forceRemote: Boolean, neverRemoteSeparate: Boolean): Flowable<CardDTO> =
            Flowable.fromIterable(listOf(older, main).filter { it.id == id })
        override fun add(card: CardDTO): Single<CardDTO> = Single.just(card)
        override fun update(id: String, updater: (CardDTO) -> Unit): Completable = Completable.complete()
        override fun delete(id: String): Completable = Completable.complete()
    }

    private fun logic(): CardsLogic {
        // no request reaches this address: only the card repository is read here
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").callFactory { error("not called") }.build()
        return CardsLogic(
            Country.RUS,
            BinRepository(RuntimeEnvironment.getApplication(), retrofit.create(BinAPI::class.java)),
            ProfileRepository(retrofit.create(ProfileAPI::class.java), CacheDataSource(CacheStorage())),
            cards
        )
    }

    @Test
    fun aCardRequestByIdGivesTheStoredCardWithItsBrandFilled() {
        val card = logic().getCard(RequestCardDTO(type = SourceType.card_id.name, cardId = "c1"))
        assertEquals("c1", card?.id)
        assertEquals("default", card?.bankAlias)
        // The stored card's pan starts with 2200, and the brand is expected to be derived from it
        // and written as the enum name.
        assertEquals(CardBrand.MIR.name, card?.cardBrand)
        // only a saved card can be looked up
        assertNull(logic().getCard(RequestCardDTO(type = SourceType.card.name, pan = "4111111111111111")))
    }

    @Test
    fun theMainCardIsTheDefaultEvenWhenAnotherIsNewer() {
        assertEquals("c2", logic().getDefaultCard().blockingFirst().id)
    }

    @Test
    fun withNoCardMarkedDefaultThereIsNoDefaultCard() {
        listed = listOf(older)
        // blockingFirst would throw on an empty Flowable; counting the emissions checks for
        // exactly zero instead.
        assertEquals(0L, logic().getDefaultCard().count().blockingGet())
    }

    @Test
    fun anExpiredVerifiedCardShowsItsExpiryInTheErrorColourOfItsStatus() {
        val context = RuntimeEnvironment.getApplication()
        val expiry = TextView(context)
        // with(CardViewBinding) brings its TextView extension setCardExpireDate into scope for the
        // expiry view.
        with(CardViewBinding) { expiry.setCardExpireDate(CardModel(state = CardState.VERIFIED, expired = true), true) }
        assertEquals(ContextCompat.getColor(context, R.color.color_error), expiry.currentTextColor)
    }
}
