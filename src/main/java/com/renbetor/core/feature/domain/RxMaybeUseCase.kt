/*
 * Runs a Maybe built by the subclass on the RxJava io scheduler and hands its value, empty
 * completion or error to optional callbacks on the Android main thread. Each invoke first disposes
 * the subscription held in the shared disposable field, so at most one call per instance stays
 * live, and cancel drops it on demand.
 */
package com.renbetor.core.feature.domain

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableMaybeObserver
import io.reactivex.schedulers.Schedulers

abstract class RxMaybeUseCase<in Parameters, Result> {

    private var disposable: Disposable? = null

    operator fun invoke(
        params: Parameters,
        onComplete: (() -> Unit)? = null,
        onSuccess: ((Result) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
    ) {
        // Disposing first stops a result from an earlier call arriving after a new call starts.
        cancel()

        val observer = object : DisposableMaybeObserver<Result>() {

            override fun onComplete() {
                onComplete?.invoke()
            }

            override fun onSuccess(t: Result) {
                onSuccess?.invoke(t)
            }

            override fun onError(throwable: Throwable) {
                onError?.invoke(throwable)
            }
        }

        disposable = observer

        buildMaybe(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    abstract fun buildMaybe(params: Parameters): Maybe<Result>

    fun cancel() {
        disposable?.apply {
            // The isDisposed check makes repeated cancel calls harmless.
            if (!isDisposed) dispose()
        }
    }
}
