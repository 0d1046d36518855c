/*
 * Checks the callback overloads of the Rx use case base classes. Completable, single and flowable
 * use cases report success, items, completion or error under several parameter names, and cancel
 * stops a live stream. Each test appends to calls in the order the callbacks run, and that order
 * is what gets checked. The main and io schedulers are replaced by trampoline so that every
 * subscription delivers before the next line runs.
 */
package com.renbetor.core.feature.domain

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class RxUseCasesTest {

    private val failure = IllegalStateException("failed")
    private val calls = mutableListOf<String>()

    @Before
    fun runOnTheCallingThread() {
        // On a plain JVM the real main-thread scheduler would need an Android Looper, so the
        // scheduler is replaced both at initialization and on each later lookup.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        RxAndroidPlugins.reset()
        RxJavaPlugins.reset()
    }

    /**
     * Completes or fails depending on whether a Throwable was given.
     */
    private class Save(private val fail: Throwable?) : RxCompletableUseCase<String>() {
        override fun buildCompletable(params: String): Completable =
            if (fail == null) Completable.complete() else Completable.error(fail)
    }

    private class Load(private val result: Single<String>) : RxEmptySingleUseCase<String>() {
        override fun buildSingle(): Single<String> = result
    }

    private class Stream(private val source: Flowable<String>) : RxEmptyFlowableUseCase<String>() {
        override fun buildFlowable(): Flowable<String> = source
    }

    private class Cards(private val source: Flowable<String>) : RxFlowableUseCase<Int, String>() {
        /**
         * Each item gets the params value appended, so item c with params 1 becomes c1.
         */
        override fun buildFlowable(params: Int?): Flowable<String> = source.map { "$it$params" }
    }

    @Test
    fun completableReportsCompletionUnderEachNameOrTheError() {
        Save(null)(params = "p", onComplete = { calls += "complete" }, onError = { calls += "error" })
        Save(null)("p", onSuccess = { calls += "success" })
        Save(null)("p", onResult = { calls += "result" })
        Save(null)("p", { calls += "positional" }, { calls += "error" })
        // With a failure only onError runs, and onSuccess is not called.
        Save(failure)("p", onSuccess = { calls += "success" }, onError = { calls += "error:${it.message}" })

        assertEquals(listOf("complete", "success", "result", "positional", "error:failed"), calls)
    }

    @Test
    fun singleDeliversTheResultUnderEachNameOrTheError() {
        Load(Single.just("a"))(onData = { calls += "data:$it" })
        Load(Single.just("b"))({ calls += "success:$it" }, { calls += "error" })
        Load(Single.just("c")).invoke { calls += "trailing:$it" }
        Load(Single.just("d"))(onResult = { calls += "result:$it" }, onDataReady = { calls += "ready:$it" })
        // The failing single runs only the error callback, which adds error:failed after the five
        // successful entries.
        Load(Single.error(failure))(onSuccess = { calls += "success" }, onError = { calls += "error:${it.message}" })

        assertEquals(listOf("data:a", "success:b", "trailing:c", "result:d", "ready:d", "error:failed"), calls)
    }

    @Test
    fun flowablesDeliverEveryItemThenCompletionOrTheError() {
        // The positional order is completion, item, error: a and b arrive first, and done follows
        // them.
        Stream(Flowable.just("a", "b"))({ calls += "done" }, { calls += it }, { calls += "error" })
        Stream(Flowable.error(failure))(result = { calls += it }, error = { calls += "error:${it.message}" })
        Cards(Flowable.just("c"))(1, onSuccess = { calls += it }, onComplete = { calls += "cards done" })
        // A failing stream skips doOnNext and ends in the error callback alone.
        Cards(Flowable.error(failure))(2, doOnNext = { calls += it }, doOnError = { calls += "cards error" })

        assertEquals(listOf("a", "b", "done", "error:failed", "c1", "cards done", "cards error"), calls)
    }

    @Test
    fun cancelStopsDeliveryOfARunningFlowable() {
        val source = PublishProcessor.create<String>()
        val stream = Stream(source)
        stream(nextAction = { calls += it })

        source.onNext("before")
        // cancel disposes the subscription, so the later item is not recorded and the processor is
        // left with no subscribers.
        stream.cancel()
        source.onNext("after")

        assertEquals(listOf("before"), calls)
        assertEquals(false, source.hasSubscribers())
    }
}
