/*
 * Fetches and reads masterpass menu content through the menu template repository. update requests
 * content for a language and drops the payload, so callers learn only of success or error.
 * getMasterpass parses the saved copy with Gson.
 */
package com.renbetor.data.masterpass.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbetor.data.masterpass.model.MasterpassModel
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository

import io.reactivex.Completable

class CachedMasterpassRepository(private val menuTemplateRepository: IMenuTemplateRepository) : IMasterpassRepository {

    override fun update(lang: String): Completable = menuTemplateRepository.getMenuContent("masterpass", lang).flatMapCompletable { Completable.complete() }

    override fun getMasterpass(lang: String): MasterpassModel? {
        // If nothing is saved for the language, the let block is skipped and the result is null.
        return menuTemplateRepository.savedCurrentMenuContent("masterpass", lang)
                ?.let {
                    // Unparseable cached content yields no model
                    try {
                        Gson().fromJson<MasterpassModel>(it, object : TypeToken<MasterpassModel>() {}.type)
                    } catch (e: Throwable) {
                        null
                    }
                }
    }

}
