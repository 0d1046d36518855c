/*
 * Subscribes to an Observable built by the subclass on the io scheduler and forwards each item,
 * completion or error to optional callbacks on the Android main thread. No subscription handle is
 * stored, so each invoke starts an independent stream that runs alongside earlier ones.
 */
package com.renbetor.core.feature.domain

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

abstract class RxObservableUseCase<in Parameters, Result> {

    operator fun invoke(
        params: Parameters,
        onComplete: (() -> Unit)? = null,
        onNext: ((Result) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
    ) {
        // A null callback silently drops that signal.
        val observer = object : DisposableObserver<Result>() {

            override fun onComplete() {
                onComplete?.invoke()
            }

            override fun onNext(t: Result) {
                onNext?.invoke(t)
            }

            override fun onError(throwable: Throwable) {
                onError?.invoke(throwable)
            }

        }

        buildObservable(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    abstract fun buildObservable(params: Parameters): Observable<Result>
}
