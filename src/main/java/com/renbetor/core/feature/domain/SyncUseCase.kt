/*
 * Base for a synchronous operation mapping Parameters directly to a Result.
 */
package com.renbetor.core.feature.domain

abstract class SyncUseCase<in Parameters, Result> {

    abstract operator fun invoke(params: Parameters): Result
}
