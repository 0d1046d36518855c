/*
 * Fire-and-forget: runs on the IO scheduler, prints any error and discards the Disposable.
 */
package com.renbetor.data.auth.utils

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

fun Completable.complete() = subscribeOn(Schedulers.io())
    .subscribe({}, {
        it.printStackTrace()
    })
