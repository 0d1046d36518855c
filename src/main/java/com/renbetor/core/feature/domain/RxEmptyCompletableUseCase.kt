/*
 * Runs a parameterless Completable that a subclass builds and reports how it ends through optional
 * callbacks. invoke builds and subscribes anew on each call and returns nothing, so a caller
 * cannot cancel a run it started.
 */
package com.renbetor.core.feature.domain

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

abstract class RxEmptyCompletableUseCase {

    /**
     * A callback left null means that outcome is ignored. For example, an error with onError =
     * null is dropped silently.
     */
    operator fun invoke(
        onComplete: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
    ) {
        // Work runs on the io scheduler; callbacks arrive on the Android main thread.
        buildCompletable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    onComplete?.invoke()
                }

                override fun onError(throwable: Throwable) {
                    onError?.invoke(throwable)
                }
            })
    }

    abstract fun buildCompletable(): Completable
}
