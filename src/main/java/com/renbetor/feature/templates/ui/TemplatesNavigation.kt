/*
 * Lets the templates screen hand a template, and an optional card, to payment.
 */
package com.renbetor.feature.templates.ui

import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.cards.model.CardModel

interface TemplatesNavigation {
    fun fromTemplatesToPayment(templateModel: TemplateModel, card: CardModel? = null)
}
