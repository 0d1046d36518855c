package com.renbetor.openapi.data.cards

import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.cards.network.model.CardDTO

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

/**
 * Responsible for handling caching of card list
 */
class CacheDataSource(
        private val cacheStorage: CacheStorage
) {

    /**
     * Replays the latest list to new subscribers. fromCache gives no subscriber anything until a
     * list is stored.
     */
    private var subject: BehaviorSubject<List<CardDTO>>?  = BehaviorSubject.create()

    /**
     * Get list of cards from cache
     */
    fun fromCache(): Flowable<List<CardDTO>> {
        updatePublishSubject()
        // Empty when nothing is cached, so callers can fall back to the network.
        return subject?.takeIf { it.hasValue() }?.toFlowable(BackpressureStrategy.LATEST) ?: Flowable.empty()
    }

    /**
     * Store list of cards to cache
     */
    @Synchronized
    fun saveToCache(cards: List<CardDTO>) {
        cacheStorage.insertList(cards, CardDTO::class)
        updatePublishSubject()
    }

    /**
     * Store one card to cache
     */
    @Synchronized
    fun saveToCache(card: CardDTO) {
        // Replaces the card with the same id, or appends it. Synchronized so concurrent writes
        // don't lose updates.
        val list = (cacheStorage.cache[CardDTO::class] as? List<CardDTO>)?.toMutableList() ?: mutableListOf()

        // Search index of card in list by id
        var index = -1
        for ((i, dto) in list.withIndex()) { if (dto.id == card.id) { index = i; break } }

        if (index == -1) list += card
        else list[index] = card

        cacheStorage.insertList(list, CardDTO::class)
        updatePublishSubject()
    }

    /**
     * Get card by id from cache
     */
    fun get(id: String): Flowable<CardDTO> {
        val card = (cacheStorage.cache[CardDTO::class] as? List<CardDTO>)?.find { it.id == id }

        return if (card != null) Flowable.just(card)
        else Flowable.empty()
    }

    /**
     * Delete card from cache by id
     */
    @Synchronized
    fun delete(id: String) {
        val list = (cacheStorage.cache[CardDTO::class] as? List<CardDTO>)?.toMutableList() ?: mutableListOf()

        // Search index of card in list by id
        val index = list.indexOfFirst { it.id == id }
        // An unknown id still rewrites the list and emits it.
        if (index != -1) list.removeAt(index)

        cacheStorage.insertList(list, CardDTO::class)
        updatePublishSubject()
    }

    /**
     * Update state of [subject]
     */
    @Synchronized
    private fun updatePublishSubject() {
        val cards = cacheStorage.cache[CardDTO::class] as? List<CardDTO>

        // If has saved cards then put to subject, else create new subject
        if (cards != null) subject?.onNext(cards)
        else subject = BehaviorSubject.create()
    }

}
