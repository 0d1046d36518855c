/*
 * Adapts TemplateAPI to IDataSource. It converts TemplateDTO responses to TemplateModel with
 * toModel and converts models to form field maps with toMap. Each network Single becomes a
 * one-element Flowable for reads. Update and delete pass the API's Completable straight through.
 */
package com.renbetor.data.template.repository

import com.renbetor.data.template.model.TemplateModel
import com.renbetor.data.template.model.toModel
import com.renbetor.data.template.model.toMap
import com.renbetor.data.template.network.api.TemplateAPI
import com.renbetor.data.template.network.model.TemplateDTO
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

class RemoteDataSource(private val templateAPI: TemplateAPI) : IDataSource {

    override fun get(): Flowable<List<TemplateModel>> = templateAPI.templates().map { it.map { it.toModel() } }.toFlowable()

    override fun get(id: String): Flowable<TemplateModel> = templateAPI.template(id).map(TemplateDTO::toModel).toFlowable()

    override fun insert(templates: List<TemplateModel>): Single<List<TemplateModel>> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns the template the server sends back, not the input, so values the server sets reach
     * the caller.
     */
    override fun insert(template: TemplateModel): Single<TemplateModel> =
        templateAPI.createTemplate(template.toMap()).map(TemplateDTO::toModel)

    override fun update(template: TemplateModel): Completable = templateAPI.updateTemplate(template.id, template.toMap())

    override fun delete(id: String): Completable = templateAPI.deleteTemplate(id)
}
