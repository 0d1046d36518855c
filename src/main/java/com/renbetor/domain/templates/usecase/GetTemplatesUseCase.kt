/*
 * Exposes the full template list as a parameterless Flowable taken straight from the repository,
 * so each new list the repository emits reaches subscribers unchanged.
 */
package com.renbetor.domain.templates.usecase

import com.renbetor.core.feature.domain.RxEmptyFlowableUseCase
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.data.template.repository.ITemplateRepository

import io.reactivex.Flowable

class GetTemplatesUseCase(
        private val templateRepository: ITemplateRepository
): RxEmptyFlowableUseCase<List<TemplateModel>>() {

    override fun buildFlowable(): Flowable<List<TemplateModel>> {
        return templateRepository.get()
    }

}
