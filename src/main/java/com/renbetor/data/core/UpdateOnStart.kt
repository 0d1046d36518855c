/*
 * Lets a data source refresh itself on start, with the language defaulting to RU.
 */
package com.renbetor.data.core

import io.reactivex.Completable

interface UpdateOnStart {
    fun update(lang: String = "RU"): Completable
}
