/*
 * Resolves payment cards and their BIN details for the domain layer from a card repository, a BIN
 * repository and an optional default country. getCards, getCardRx and the RequestCardDTO lookup
 * pass each card through fillCardBinInfoDefaultIfNeed, which gives a card without a bin a default
 * BinDTO built from its pan. getCards also pushes each loaded list into a BehaviorSubject that
 * later subscribers read from. Synchronous getters block for the first repository emission and
 * turn any failure into null.
 */
package com.renbetor.domain.cards

import android.text.TextUtils

import com.renbetor.core.feature.model.Country
import com.renbetor.core.feature.util.BooleanUtils
import com.renbetor.core.feature.util.LongUtils
import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.data.payment.model.request.RequestCardDTO
import com.renbetor.data.payment.model.request.SourceType
import com.renbetor.data.profile.network.model.ContactProfileDTO
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.bin
import com.renbetor.domain.cards.model.isNullOrEmpty
import com.renbetor.domain.cards.model.setBin
import com.renbetor.openapi.data.bins.BinRepository

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

class CardsLogic(
    var defaultCountry: Country?,
    var binRepository: BinRepository,
    var profileRepository: ProfileRepository,
    var cardRepository: ICardRepository,
) : ICardsLogic {

    /**
     * Keeps the last list pushed by getCards and replays it to each new subscriber, which lets the
     * tail of getCards emit after the repository stream ends.
     */
    var cardsForMainChangesSubject: BehaviorSubject<List<CardDTO>> = BehaviorSubject.create()
    var cardMainChangesObservable: Observable<List<CardDTO>> = cardsForMainChangesSubject
        .flatMap { cards ->
            Observable.fromIterable(cards)
                // только карты с датой окончания, не заблокированные и не просроченные
                .filter { card -> card.expiry != null }
                .filter { card -> card.blocked != null && card.blocked == false }
                .filter { card -> card.expired != null && card.expired == false }
                .toList()
                .toObservable()
                .debounce(1, TimeUnit.SECONDS)
                .flatMap {
                    Observable.just(cards)
                }
        }

    override fun updateBins() =
        binRepository.checkUpdate()

    override fun getBinInfoByCardId(cardId: String) =
        getBinInfo(pan = null, cardId = cardId, getCard(cardId))

    override fun getBinInfo(pan: String?, cardId: String?, card: CardDTO?): BinDTO? {
        // With no pan, no cardId and no card there is nothing to resolve; a cardId alone passes
        // this check but is not read below, so the result then comes only from pan or card.
        if (TextUtils.isEmpty(pan) && TextUtils.isEmpty(cardId) && card == null) {
            return null
        }

        var binInfo: BinDTO? = null
        var cardPan = pan

        // An explicit pan wins; the card's own pan is used only when pan is null or empty.
        if (TextUtils.isEmpty(cardPan) && card != null) {
            cardPan = card.pan
        }

        // Получаем bin из полей карты
        if (card != null) {
            val cardBin = card.bin()
            if (!cardBin.isNullOrEmpty()) {
                binInfo = cardBin
            }
        }

        // Парсим bin по базе бинов
        if (binInfo.isNullOrEmpty() && !cardPan.isNullOrEmpty() && cardPan.length >= 6) {
            // Both the lookup and the default need at least six characters of pan, so a
            // five-character pan leaves the result null unless the card carried a bin.
            binInfo = binRepository.lookup(cardPan)
        }

        // Формируем базовый bin на основе pan
        if (binInfo.isNullOrEmpty() && !cardPan.isNullOrEmpty() && cardPan.length >= 6) {
            // createBinDTO returns binInfo whenever it is non-null, so a fresh default is built
            // only when the lookup returned null.
            binInfo = createBinDTO(binInfo, pan = cardPan)
        }

        return binInfo
    }

    /**
     * The placeholder has source "default", the brand CardBrand derives from pan, and the default
     * country's name, or null when defaultCountry is null.
     */
    private fun createBinDTO(binInfo: BinDTO?, pan: String?): BinDTO {
        return binInfo ?: BinDTO(
            "default",
            CardBrand.cardTypeByPan(pan).name,
            defaultCountry?.name
        )
    }

    /**
     * Maybe.fromCallable completes empty when the call returns null, so the observable emits
     * nothing rather than a null BinDTO.
     */
    override fun getBinInfoByCardIdRx(cardId: String) =
        Maybe.fromCallable { getBinInfoByCardId(cardId) }.toObservable()

    override fun getBinInfo(profile: ContactProfileDTO?): BinDTO? {
        return if (profile?.defaultDestination != null) {
            BinDTO(
                cardBrand = profile.defaultDestination?.brand,
                countryCode = profile.defaultDestination?.countryCode,
            )
        } else null
    }

    override fun getCard(card: RequestCardDTO?) = getCard(card, useRemote = true)

    override fun getCard(card: RequestCardDTO?, useRemote: Boolean): CardDTO? {
        // Only requests whose type equals SourceType.card_id.name resolve; any other type, or a
        // null request, yields null.
        return when (card?.type) {
            SourceType.card_id.name -> {
                // Blocks the caller for the repository's first emission and fills a default bin
                // before returning; an error, an empty stream or a null cardId gives null.
                card.cardId?.let { id -> runCatching { cardRepository.get(id, useRemote).blockingFirst().also { fillCardBinInfoDefaultIfNeed(it) } }.getOrNull() }
            }
            else -> {
                null
            }
        }
    }

    override fun getCards(): Observable<List<CardDTO>> {
        // concat subscribes to the second source only after the repository stream completes; the
        // subject then replays the last list, so subscribers get it once more at the end, and
        // never if the repository stream does not complete.
        return Observable.concat(
            cardRepository.get().toObservable()
                // обогащаем bin, если он отсутствует
                .doOnNext {
                    fillCardBinInfoDefaultIfNeed(it)
                }
                .doOnNext(cardsForMainChangesSubject::onNext),
            cardMainChangesObservable.take(1)
        )
    }

    override fun getCard(cardId: String): CardDTO? {
        // blockingFirst throws on an empty stream, so that case and any error both become null.
        return runCatching { getCardRx(cardId).blockingFirst() }.getOrNull()
    }

    override fun getCardRx(cardId: String): Observable<CardDTO> {
        return cardRepository.get(cardId).toObservable()
            .doOnNext {
                fillCardBinInfoDefaultIfNeed(it)
            }
    }

    private fun fillCardBinInfoDefaultIfNeed(cards: List<CardDTO>) {
        for (card in cards) {
            fillCardBinInfoDefaultIfNeed(card)
        }
    }

    private fun fillCardBinInfoDefaultIfNeed(card: CardDTO?) {
        if (card == null) {
            return
        }

        // Mutates the card in place, so anyone holding the same CardDTO sees the default bin; an
        // existing non-empty bin is left as is.
        val cardBin = card.bin()
        if (cardBin.isNullOrEmpty()) {
            card.setBin(createBinDTO(binInfo = null, pan = card.pan))
        }
    }

    /**
     * Uses only the first list. Cards with defaultSource == true sort first; ties go to the newest
     * registeredAt (null counts as 0), so 200 sorts before 100. Empty when no card is the default.
     */
    override fun getDefaultCard(): Flowable<CardDTO> =
        cardRepository.get()
            .take(1)
            .flatMap { cards ->
                Flowable.fromIterable(cards)
                    .sorted { x, y ->
                        if (x.defaultSource == y.defaultSource) {
                            -LongUtils.compare(x.registeredAt ?: 0L, y.registeredAt ?: 0L)
                        } else if (x.defaultSource == true) {
                            -1
                        } else if (y.defaultSource == true) {
                            1
                        } else {
                            0
                        }
                    }
                    .limit(1)
                    .flatMap { card ->
                        if (card.defaultSource == true)
                            Flowable.just(card)
                        else
                            Flowable.empty<CardDTO>()
                    }
            }

    /**
     * Same ordering as getDefaultCard but by sourceAt, and the top card is emitted even when none
     * is default: with no defaults and sourceAt 50 and 90, the 90 card wins. An empty first list
     * emits nothing.
     */
    override fun getDefaultOrLastUsedCard(): Flowable<CardDTO> =
        cardRepository.get()
            .take(1)
            .flatMap {
                if (it.size > 0) {
                    Flowable.fromIterable(it)
                        .sorted { x, y ->
                            if (x.defaultSource == y.defaultSource) {
                                -LongUtils.compare(x.sourceAt ?: 0L, y.sourceAt ?: 0L)
                            } else if (x.defaultSource == true) {
                                -1
                            } else if (y.defaultSource == true) {
                                1
                            } else {
                                0
                            }
                        }
                        .limit(1)
                } else {
                    Flowable.empty<CardDTO>()
                }
            }

    /**
     * A lone card is returned whatever its defaultSource; with zero or several cards, the first
     * default card in list order is emitted, or nothing.
     */
    override fun getDefaultOrFirstIfOnlyOneCard() = cardRepository.get()
        .take(1)
        .flatMap {
            if (it.size == 1) {
                Flowable.just(it[0])
            } else {
                Flowable.fromIterable(it)
                    .filter { card -> card.defaultSource == true }
                    .limit(1)
            }
        }

    override fun compareByMainCard(card1: CardDTO, card2: CardDTO) =
        BooleanUtils.compare(card1.defaultSource, card2.defaultSource)

    override fun compareByDestinationAt(card1: CardDTO, card2: CardDTO) =
        LongUtils.compare(card1.destinationAt, card2.destinationAt)

    /**
     * First card flagged default in list order; null for a null list or when none is flagged.
     */
    override fun getDefaultCard(cards: List<CardDTO>?) = cards?.find { it.defaultSource == true }
}
