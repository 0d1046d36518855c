/*
 * Turns one value into an ObservableSource for the Observable flatMap extension.
 */
package com.renbetor.core.feature.domain.mapper

import io.reactivex.ObservableSource

interface ObservableMapper<T, R> {

    fun map(t: T): ObservableSource<R>
}
