/*
 * Serves cards from the cache with a network fallback and updates the cache after each remote add,
 * update and delete. A network list is cached first and then re-read from the cache stream, so
 * callers receive the cache's list rather than the raw response.
 */
package com.renbetor.openapi.data.cards

import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.data.cards.repository.ICardRepository

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

class CardRepository(
        private val networkDataSource: NetworkDataSource,
        private val cacheDataSource: CacheDataSource
): ICardRepository {

    override fun get(forceRemote: Boolean): Flowable<List<CardDTO>> =
        if (forceRemote) getFromNetwork() else cacheDataSource.fromCache().switchIfEmpty(getFromNetwork())

    private fun getFromNetwork(): Flowable<List<CardDTO>> = networkDataSource.get()
            .doOnNext { cacheDataSource.saveToCache(it) }
            .switchMap { cacheDataSource.fromCache() }

    override fun get(id: String, forceRemote: Boolean, neverRemoteSeparate: Boolean): Flowable<CardDTO> {
        return if (forceRemote) networkDataSource.get(id).doOnSuccess { cacheDataSource.saveToCache(it) }.toFlowable()
        else get(forceRemote).flatMap {
            val card = it.firstOrNull { it.id == id }

            if (card!= null) Flowable.just(card)
            else if (neverRemoteSeparate) networkDataSource.get(id).toFlowable()
            else Flowable.just(CardDTO())
        }
    }

    override fun add(card: CardDTO): Single<CardDTO> =
            networkDataSource.add(card).doOnSuccess { cacheDataSource.saveToCache(it) }


    override fun update(id: String, updater: (CardDTO) -> Unit): Completable {
        // Takes the first emitted card, mutates it in place with updater, sends it, and caches it
        // once the request completes.
        return get(id)
                .firstOrError()
                .map {
                    updater(it)
                    return@map it
                }
                .flatMapCompletable {
                    networkDataSource.update(id, it)
                            .doOnComplete { cacheDataSource.saveToCache(it) }
                }
    }

    override fun delete(id: String): Completable {
        // The cache entry is removed only after the remote delete completes.
        return networkDataSource.delete(id).doOnComplete { cacheDataSource.delete(id) }
    }

}
