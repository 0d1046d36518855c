/*
 * Deletes a template; the use case accepts the whole model but passes only its id to the
 * repository and returns the repository's Completable as is.
 */
package com.renbetor.domain.templates.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.data.template.repository.ITemplateRepository

import io.reactivex.Completable

class DeleteTemplateUseCase(
    private val templateRepository: ITemplateRepository
) : RxCompletableUseCase<TemplateModel>() {

    override fun buildCompletable(params: TemplateModel): Completable {
        return templateRepository.delete(params.id)
    }

}
