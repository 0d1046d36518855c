/*
 * Keeps the card list in CacheStorage and republishes it through a BehaviorSubject after each
 * write, so subscribers see every saved state. Each synchronized write reads the stored list,
 * changes a copy, stores it back and then emits it.
 */
package com.renbetor.domain.cards

import android.util.Log
import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.domain.cards.model.CardModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

class CacheDataSource(private val cacheStorage: CacheStorage) {

    private val subject = BehaviorSubject.create<List<CardModel>>()

    init {
        // Emits any list the storage already holds, so a later fromCache call finds a value.
        updatePublishSubject()
    }

    fun fromCache(): Flowable<List<CardModel>> {
        // A caller arriving before anything is stored gets a Flowable that completes at once and
        // never sees later saves.
        return if (!subject.hasValue()) Flowable.empty() else subject.toFlowable(BackpressureStrategy.LATEST)
    }

    @Synchronized
    fun saveToCache(cards: List<CardModel>) {
        cacheStorage.insertList(cards, CardModel::class)
        updatePublishSubject()
    }

    @Synchronized
    fun saveToCache(card: CardModel) {
        // Upserts by cardId: a card with a new id is appended, and one with a known id replaces
        // that entry in place.
        val list = (cacheStorage.cache[CardModel::class] as? List<CardModel>)?.toMutableList() ?: mutableListOf()
        list.indexOfFirst { it.cardId == card.cardId }
            .let {
                if (it == -1) {
                    list.add(card)
                } else {
                    list[it] = card
                }
            }
        cacheStorage.insertList(list, CardModel::class)
        updatePublishSubject()
    }


    /**
     * Reads storage directly rather than the subject, emitting the first matching card or
     * completing empty.
     */
    fun get(id: String): Flowable<CardModel> {
        val result = (cacheStorage.cache[CardModel::class] as? List<CardModel>)
            ?.firstOrNull { it.cardId == id }
            ?.let { Flowable.just(it) }
            ?: Flowable.empty()

        return result
    }

    @Synchronized
    fun delete(id: String) {
        val list = (cacheStorage.cache[CardModel::class] as? List<CardModel>)?.toMutableList() ?: mutableListOf()
        list.indexOfFirst { it.cardId == id }
            .let { if (it != -1) list.removeAt(it) }
        cacheStorage.insertList(list, CardModel::class)
        updatePublishSubject()
    }

    @Synchronized
    private fun updatePublishSubject() {
        (cacheStorage.cache[CardModel::class] as? List<CardModel>)
            ?.let {
                Log.i("cards", "updatePublishSubject subject.onNext")
                subject.onNext(it)
            }
    }
}
