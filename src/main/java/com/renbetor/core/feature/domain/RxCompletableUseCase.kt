package com.renbetor.core.feature.domain

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

abstract class RxCompletableUseCase<in Parameters> {

    /**
     * Positionally: (params, onComplete, onError). onSuccess and onResult are other names for
     * onComplete; each completion callback given is called. Every call subscribes on its own, so
     * calls made one after another (e.g. two risk events) all run.
     */
    operator fun invoke(
        params: Parameters,
        onComplete: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null,
        onResult: (() -> Unit)? = null,
    ) {
        // Work runs on the io scheduler; callbacks arrive on the Android main thread.
        buildCompletable(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    onComplete?.invoke()
                    onSuccess?.invoke()
                    onResult?.invoke()
                }

                override fun onError(throwable: Throwable) {
                    onError?.invoke(throwable)
                }
            })
    }

    abstract fun buildCompletable(params: Parameters): Completable
}
