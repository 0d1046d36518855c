/*
 * Base for a synchronous operation with no input and no result.
 */
package com.renbetor.core.feature.domain

abstract class SyncEmptyNoResultUseCase {

    abstract operator fun invoke()
}
