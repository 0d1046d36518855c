/*
 * Destinations the home templates block can request: authorization, the templates list, or payment
 * for one template.
 */
package com.renbetor.feature.home.templates.ui

import com.renbetor.data.template.model.TemplateModel

interface HomeTemplatesNavigation {

    fun fromHomeToAuthorization()
    fun fromHomeToTemplates()
    fun fromHomeToPayment(template: TemplateModel)
}
