/*
 * Contract for refreshing masterpass content for a language and reading its stored model, which
 * may be absent.
 */
package com.renbetor.data.masterpass.repository

import com.renbetor.data.masterpass.model.MasterpassModel

import io.reactivex.Completable

interface IMasterpassRepository {

    fun update(lang: String): Completable

    fun getMasterpass(lang: String): MasterpassModel?

}
