/*
 * Loads cards from the network and shares them through a BehaviorSubject that callers observe,
 * updating that list locally after add and delete succeed. The subject is recreated lazily after
 * clearCache nulls it. getCardsStarted keeps at most one network load running.
 */
package com.renbetor.domain.cards

import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.core.feature.domain.mapper.flatMapSingle
import com.renbetor.domain.cards.mapper.CardModelMapper
import com.renbetor.domain.cards.mapper.CardModelToCardDTOMapper
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.openapi.data.cards.NetworkDataSource
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

class CardModelRepository(
    private val networkDataSource: NetworkDataSource,
    private val cardModelMapper: CardModelMapper,
    private val cardModelToCardDTOMapper: CardModelToCardDTOMapper
) {
    @Volatile
    private var getCardsStarted = false
    private var cachedCardsSubj: BehaviorSubject<List<CardModel>>? = BehaviorSubject.create()

    private val subject: BehaviorSubject<List<CardModel>>
        get() {
            // The getter is read at each use, so callbacks of a running load emit into whichever
            // subject is current when they fire, including one created meanwhile by a forced get.
            if(cachedCardsSubj == null) {
                cachedCardsSubj = BehaviorSubject.create()
            }
            return cachedCardsSubj!!
        }

    fun get(forceRemote: Boolean = true): Observable<List<CardModel>> {
        // A forced get discards the current subject, so observers of a subject returned earlier
        // receive nothing further.
        if(forceRemote) {
            clearCache()
        }

        // Starts a load only when no list is held and none is running; otherwise it returns the
        // subject as it is.
        if (subject.value == null && !getCardsStarted) {
            getCardsStarted = true
            updateCard()
        }

        return subject
    }

    private fun updateCard() {
        networkDataSource.get()
            .flatMapIterable { it }
            .flatMapSingle(cardModelMapper)
            .toList()
            .subscribe(
                {
                    subject.onNext(it)
                    getCardsStarted = false
                },
                {
                    // After an error the failed subject is dropped, so the next get builds a new
                    // one and loads again.
                    getCardsStarted = false
                    subject.onError(it)
                    clearCache()
                }
            )
    }

    fun delete(id: String): Completable {
        return networkDataSource.delete(id).doOnComplete {
            // Nothing changes locally when no list has been loaded, and only the first card with
            // that id is removed.
            subject.value?.let {
                val list =  mutableListOf<CardModel>().apply {
                    addAll(it)
                }
                list.indexOfFirst { it.cardId == id}
                    .let { if (it != -1) list.removeAt(it) }
                subject.onNext(list)
            }
        }
    }

    fun add(card: CardModel): Single<CardModel> {
        return Single.just(card)
            .flatMap(cardModelToCardDTOMapper)
            .flatMap { networkDataSource.add(it) }
            .flatMap(cardModelMapper)
            .doOnSuccess { newCard ->
                subject.value?.let {
                    val list =  mutableListOf<CardModel>().apply {
                        addAll(it)
                    }
                    list.add(newCard)
                    subject.onNext(list)
                }
            }
    }

    private fun clearCache() {
        cachedCardsSubj = null
    }
}
