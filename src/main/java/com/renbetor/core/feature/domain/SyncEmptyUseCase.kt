/*
 * Base for a synchronous operation with no input that returns a Result.
 */
package com.renbetor.core.feature.domain

abstract class SyncEmptyUseCase<Result> {

    abstract operator fun invoke(): Result
}
