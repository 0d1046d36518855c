/*
 * Loads one template by its id string from the repository.
 */
package com.renbetor.domain.templates.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.data.template.repository.ITemplateRepository

import io.reactivex.Single

class GetTemplateDetailsUseCase(
    private val templateRepository: ITemplateRepository
) : RxSingleUseCase<String, TemplateModel>() {

    override fun buildSingle(params: String): Single<TemplateModel> {
        // singleOrError turns the repository stream into a Single, so a lookup that yields nothing
        // ends in an error instead of completing empty.
        return templateRepository.get(params).singleOrError()
    }

}
