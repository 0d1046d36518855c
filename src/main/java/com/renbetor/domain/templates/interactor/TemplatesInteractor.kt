/*
 * Bundles the five template use cases into one value that callers take as a single dependency; the
 * properties are independent and need no particular call order.
 */
package com.renbetor.domain.templates.interactor

import com.renbetor.domain.templates.usecase.DeleteTemplateUseCase
import com.renbetor.domain.templates.usecase.EditTemplateUseCase
import com.renbetor.domain.templates.usecase.GetTemplateDetailsUseCase
import com.renbetor.domain.templates.usecase.GetTemplatesUseCase
import com.renbetor.domain.templates.usecase.GetViewTemplatesUseCase

data class TemplatesInteractor(
    val getTemplates: GetTemplatesUseCase,
    val getViewTemplates: GetViewTemplatesUseCase,
    val getTemplateDetails: GetTemplateDetailsUseCase,
    val editTemplate: EditTemplateUseCase,
    val deleteTemplate: DeleteTemplateUseCase,
)
