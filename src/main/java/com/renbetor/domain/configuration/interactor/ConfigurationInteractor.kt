/*
 * Bundles the two configuration use cases so callers, including the LiveData extensions, reach
 * them through one injected object.
 */
package com.renbetor.domain.configuration.interactor

import com.renbetor.domain.configuration.usecase.GetConfigurationAsyncUseCase
import com.renbetor.domain.configuration.usecase.GetConfigurationUseCase

data class ConfigurationInteractor (
    val getConfiguration: GetConfigurationUseCase,
    val getConfigurationAsync: GetConfigurationAsyncUseCase
)
