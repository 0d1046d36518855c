/*
 * Groups the menu use cases into one injectable value; it holds only the config-menu use case.
 */
package com.renbetor.feature.payment.asia.domain.interactor

import com.renbetor.feature.payment.asia.domain.usecase.GetConfigMenuUseCase

data class MenuTemplateInteractor(
    val getConfigMenu: GetConfigMenuUseCase
)
