/*
 * Declares the card and BIN operations the domain layer exposes, with nullable returns for the
 * synchronous lookups and Rx types for the streamed ones, some of which may complete without
 * emitting.
 */
package com.renbetor.domain.cards

import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.data.payment.model.request.RequestCardDTO
import com.renbetor.data.profile.network.model.ContactProfileDTO

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable

interface ICardsLogic {

    /**
     * Completes when the BIN repository's update check does.
     */
    fun updateBins(): Completable
    fun getBinInfoByCardId(cardId: String): BinDTO?
    fun getBinInfo(pan: String? = null, cardId: String? = null, card: CardDTO? = null): BinDTO?
    fun getBinInfoByCardIdRx(cardId: String): Observable<BinDTO?>

    fun getBinInfo(profile: ContactProfileDTO?): BinDTO?

    fun getCard(card: RequestCardDTO?, useRemote: Boolean): CardDTO?
    fun getCard(card: RequestCardDTO?): CardDTO?
    fun getCard(cardId: String): CardDTO?
    fun getCardRx(cardId: String): Observable<CardDTO>

    /**
     * Emits each repository list with default bins filled, then repeats the last one once the
     * repository stream completes.
     */
    fun getCards(): Observable<List<CardDTO>>
    fun getDefaultCard(): Flowable<CardDTO>
    fun getDefaultOrLastUsedCard(): Flowable<CardDTO>
    fun getDefaultOrFirstIfOnlyOneCard(): Flowable<CardDTO>
    fun getDefaultCard(cards: List<CardDTO>?): CardDTO?
    fun compareByMainCard(card1: CardDTO, card2: CardDTO): Int
    fun compareByDestinationAt(card1: CardDTO, card2: CardDTO): Int
}
