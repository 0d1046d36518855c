/*
 * Turns one value into a SingleSource for the Single, Flowable and Observable extensions.
 */
package com.renbetor.core.feature.domain.mapper

import io.reactivex.SingleSource

interface SingleMapper<T, R> {

    fun map(t: T): SingleSource<R>
}
