package com.renbetor.core.feature.domain

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

abstract class RxEmptySingleUseCase<Result> {

    /**
     * Positionally: (onSuccess, onError); a lone trailing lambda is a success callback too.
     * onData, onResult, doOnSuccess and onDataReady are other names for onSuccess; each success
     * callback given is called. Every call subscribes on its own.
     */
    operator fun invoke(
        onSuccess: ((Result) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        onData: ((Result) -> Unit)? = null,
        onResult: ((Result) -> Unit)? = null,
        doOnSuccess: ((Result) -> Unit)? = null,
        onDataReady: ((Result) -> Unit)? = null,
    ) {
        // The Single is built on the io scheduler; its result is delivered on the main thread.
        buildSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<Result>() {
                override fun onSuccess(t: Result) {
                    listOfNotNull(onSuccess, onData, onResult, doOnSuccess, onDataReady)
                        .forEach { it(t) }
                }

                override fun onError(throwable: Throwable) {
                    onError?.invoke(throwable)
                }
            })
    }

    abstract fun buildSingle(): Single<Result>
}
