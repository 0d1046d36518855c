/*
 * Base for a synchronous operation that consumes Parameters and returns nothing.
 */
package com.renbetor.core.feature.domain

abstract class SyncNoResultUseCase<in Parameters> {

    abstract operator fun invoke(params: Parameters)
}
