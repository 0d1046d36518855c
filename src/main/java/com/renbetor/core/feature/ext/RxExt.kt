/*
 * Blocks until the Single finishes and wraps its value or error in a Result.
 */
package com.renbetor.core.feature.ext

import io.reactivex.Single

fun <T : Any> Single<T>.awaitResult(): Result<T> = try {
    Result.success(blockingGet())
} catch (error: Throwable) {
    Result.failure(error)
}
