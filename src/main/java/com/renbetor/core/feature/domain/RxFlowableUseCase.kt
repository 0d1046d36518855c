package com.renbetor.core.feature.domain

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

abstract class RxFlowableUseCase<in Parameters, Result> {

    private val disposables = CompositeDisposable()

    /**
     * Positionally: (params, onComplete, onNext, onError), as in [RxObservableUseCase]. onSuccess
     * and doOnNext are other names for onNext, doOnError for onError. Every call subscribes on its
     * own; [cancel] stops all of them.
     */
    operator fun invoke(
        params: Parameters,
        onComplete: (() -> Unit)? = null,
        onNext: ((Result) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: ((Result) -> Unit)? = null,
        doOnNext: ((Result) -> Unit)? = null,
        doOnError: ((Throwable) -> Unit)? = null,
    ) {
        val subscriber = object : DisposableSubscriber<Result>() {
            override fun onNext(t: Result) {
                listOfNotNull(onNext, onSuccess, doOnNext).forEach { it(t) }
            }

            override fun onError(throwable: Throwable) {
                disposables.delete(this)
                listOfNotNull(onError, doOnError).forEach { it(throwable) }
            }

            override fun onComplete() {
                disposables.delete(this)
                onComplete?.invoke()
            }
        }
        disposables.add(subscriber)

        // Work runs on the io scheduler; callbacks arrive on the Android main thread.
        buildFlowable(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber)
    }

    abstract fun buildFlowable(params: Parameters?): Flowable<Result>

    /**
     * Stops every running subscription; callbacks of a stopped one never fire again.
     */
    fun cancel() {
        disposables.clear()
    }
}
