/*
 * Saves an edited template by handing the full model to the repository's update and returning that
 * Completable unchanged, with no checks or transformation.
 */
package com.renbetor.domain.templates.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.data.template.repository.ITemplateRepository

import io.reactivex.Completable

class EditTemplateUseCase(
    private val templateRepository: ITemplateRepository
) : RxCompletableUseCase<TemplateModel>() {

    override fun buildCompletable(params: TemplateModel): Completable {
        return templateRepository.update(params)
    }

}
