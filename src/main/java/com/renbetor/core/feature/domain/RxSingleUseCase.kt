/*
 * Subscribes to a Single built by the subclass on the io scheduler and delivers its one value or
 * error on the Android main thread. The observer is kept in the disposable field, so a repeated
 * invoke or cancel can dispose it.
 */
package com.renbetor.core.feature.domain

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

abstract class RxSingleUseCase<in Parameters, Result> {

    private var disposable: Disposable? = null

    operator fun invoke(
        params: Parameters,
        onSuccess: ((Result) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
    ) {
        // Drops any earlier pending result before the new subscription starts.
        cancel()

        val observer = object : DisposableSingleObserver<Result>() {
            override fun onSuccess(t: Result) {
                onSuccess?.invoke(t)
            }

            override fun onError(throwable: Throwable) {
                onError?.invoke(throwable)
            }
        }

        disposable = observer

        buildSingle(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    abstract fun buildSingle(params: Parameters): Single<Result>

    fun cancel() {
        disposable?.apply {
            // The isDisposed check makes repeated cancel calls harmless.
            if (!isDisposed) dispose()
        }
    }
}
