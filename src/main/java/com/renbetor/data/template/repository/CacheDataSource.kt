/*
 * Keeps all templates as one list in CacheStorage under the TemplateModel class key and answers
 * every IDataSource call from that list. Reads emit one value, or complete empty when nothing
 * usable is cached. Writes read the whole list, change it in memory and store it back with
 * insertList.
 */
package com.renbetor.data.template.repository

import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.template.model.TemplateModel
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

class CacheDataSource(private val cacheStorage: CacheStorage): IDataSource {

    /**
     * A missing entry, or one that is not a List, gives an empty Flowable rather than an error.
     */
    override fun get(): Flowable<List<TemplateModel>> = cacheStorage.cache
        .get(TemplateModel::class)
        ?.let { it as? List<TemplateModel> }
        ?.let { Flowable.just(it) }
        ?: Flowable.empty()

    /**
     * An unknown id completes empty, just as a missing cache entry does.
     */
    override fun get(id: String): Flowable<TemplateModel> = cacheStorage.cache
        .get(TemplateModel::class)
        ?.let { it as? List<TemplateModel> }
        ?.firstOrNull { it.id == id }
        ?.let { Flowable.just(it) }
        ?: Flowable.empty()

    override fun insert(templates: List<TemplateModel>): Single<List<TemplateModel>> = Single.fromCallable {
        cacheStorage.insertList(templates, TemplateModel::class)
        templates
    }

    /**
     * Rewrites the cached list with the entry of the same id replaced, or appended when no entry
     * has that id, and returns the given template.
     */
    override fun insert(template: TemplateModel): Single<TemplateModel> = Single.fromCallable {
        val templates = cacheStorage.cache.get(TemplateModel::class)
            ?.let {
                it as? List<TemplateModel>
            }?.toMutableList().orEmpty().map {
                if (it.id == template.id) {
                    template
                } else {
                    it
                }
            }.let { list -> if (list.any { it.id == template.id }) list else list + template }
        cacheStorage.insertList(templates, TemplateModel::class)
        template
    }
    override fun update(template: TemplateModel): Completable = Completable.fromSingle(insert(template))

    /**
     * When no list is cached, nothing is written and the Completable still completes normally.
     */
    override fun delete(id: String): Completable = Completable.fromCallable {
        cacheStorage.cache.get(TemplateModel::class)
            ?.let { it as? List<TemplateModel> }
            ?.let { cacheStorage.insertList(it.filter { it.id != id }, TemplateModel::class) }
    }
}
