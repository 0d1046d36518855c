/*
 * Declares reactive card storage: reads stream as Flowable, add emits the stored card once through
 * a Single, and update and delete only signal completion.
 */
package com.renbetor.data.cards.repository

import com.renbetor.data.cards.network.model.CardDTO
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface ICardRepository {
    fun get(forceRemote: Boolean = false): Flowable<List<CardDTO>>
    fun get(id: String, forceRemote: Boolean = false, neverRemoteSeparate: Boolean = false): Flowable<CardDTO>
    fun add(card: CardDTO): Single<CardDTO>
    fun update(id: String, updater: (CardDTO) -> Unit): Completable
    fun delete(id: String): Completable
}
