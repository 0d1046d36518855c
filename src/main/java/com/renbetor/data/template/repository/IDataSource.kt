/*
 * Common contract for template sources. Reads are Flowables that may emit zero or more values,
 * inserts return the stored templates, and update and delete only signal completion.
 */
package com.renbetor.data.template.repository

import com.renbetor.data.template.model.TemplateModel
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface IDataSource {

    fun get(): Flowable<List<TemplateModel>>
    fun get(id: String): Flowable<TemplateModel>

    fun insert(templates: List<TemplateModel>): Single<List<TemplateModel>>
    fun insert(template: TemplateModel): Single<TemplateModel>

    fun update(template: TemplateModel): Completable
    fun delete(id: String): Completable
}
