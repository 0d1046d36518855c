/*
 * Writes go to the remote source first and reach the cache only after the remote call succeeds,
 * because andThen and flatMap subscribe to the cache step only on success. The list read emits the
 * cached list first, then the remote list once it has been stored in the cache.
 */
package com.renbetor.data.template.repository

import com.renbetor.data.template.model.TemplateModel
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

// combine of cache and remote data source
class CachedTemplateRepository(private val cacheDataSource: IDataSource,
                               private val remoteDataSource: IDataSource) : ITemplateRepository {

    override fun get(): Flowable<List<TemplateModel>> = cacheDataSource.get()
        .concatWith(remoteDataSource.get().flatMapSingle { cacheDataSource.insert(it) })

    /**
     * Reading a single template skips the cache and always calls the remote source, storing the
     * result on the way through.
     */
    override fun get(id: String): Flowable<TemplateModel> = remoteDataSource.get(id).flatMapSingle { cacheDataSource.insert(it) }

    override fun insert(templates: List<TemplateModel>): Single<List<TemplateModel>> {
        throw UnsupportedOperationException()
    }

    override fun insert(template: TemplateModel): Single<TemplateModel> = remoteDataSource.insert(template).flatMap { cacheDataSource.insert(it) }

    override fun update(template: TemplateModel): Completable = remoteDataSource.update(template).andThen(cacheDataSource.update(template))

    override fun delete(id: String): Completable = remoteDataSource.delete(id).andThen(cacheDataSource.delete(id))
}
