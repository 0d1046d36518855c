package com.renbetor.core.feature.domain

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

abstract class RxEmptyFlowableUseCase<Result> {

    private val disposables = CompositeDisposable()

    /**
     * Positionally: (onComplete, onNext, onError), as in [RxObservableUseCase]. onSuccess, result
     * and nextAction are other names for onNext, error for onError. Every call subscribes on its
     * own; [cancel] stops all of them.
     */
    operator fun invoke(
        onComplete: (() -> Unit)? = null,
        onNext: ((Result) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: ((Result) -> Unit)? = null,
        result: ((Result) -> Unit)? = null,
        nextAction: ((Result) -> Unit)? = null,
        error: ((Throwable) -> Unit)? = null,
    ) {
        val subscriber = object : DisposableSubscriber<Result>() {
            override fun onNext(t: Result) {
                listOfNotNull(onNext, onSuccess, result, nextAction).forEach { it(t) }
            }

            override fun onError(throwable: Throwable) {
                disposables.delete(this)
                listOfNotNull(onError, error).forEach { it(throwable) }
            }

            override fun onComplete() {
                disposables.delete(this)
                onComplete?.invoke()
            }
        }
        disposables.add(subscriber)

        // Work runs on the io scheduler; callbacks arrive on the Android main thread.
        buildFlowable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber)
    }

    abstract fun buildFlowable(): Flowable<Result>

    /**
     * Stops every running subscription; callbacks of a stopped one never fire again.
     */
    fun cancel() {
        disposables.clear()
    }
}
