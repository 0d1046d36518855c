/*
 * Extension overloads let Rx flatMap-style operators accept SingleMapper or ObservableMapper
 * objects, or a plain function. Each one wraps the mapper in a lambda and passes it to the
 * standard RxJava operator.
 */
package com.renbetor.core.feature.domain.mapper

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource

fun <T, R> Single<T>.flatMap(mapper: SingleMapper<T, R>): Single<R> {
    // The lambda resolves to the member flatMap, because members win over extensions.
    return flatMap { mapper.map(it) }
}

fun <T, R> Single<T>.flatMapFunction(mapper: (T) -> SingleSource<out R>): Single<R> {
    return flatMap { mapper.invoke(it) }
}

fun <T, R> Flowable<T>.flatMapSingle(mapper: SingleMapper<T, R>): Flowable<R> {
    return flatMapSingle { mapper.map(it) }
}

fun <T, R> Observable<T>.flatMapSingle(mapper: SingleMapper<T, R>): Observable<R> {
    return flatMapSingle { mapper.map(it) }
}

fun <T, R> Observable<T>.flatMap(mapper: ObservableMapper<T, R>): Observable<R> {
    return flatMap { mapper.map(it) }
}
