/*
 * Resolves menu template content through three tiers: an in-memory map, a file copy checked
 * against the server's version, and the remote API. Every tier keys entries by menuKey followed
 * directly by lang. The first DTO produced is stored in memory and its Base64 content decoded to a
 * string. The typed variant then parses that string with Gson.
 */
package com.renbetor.data.menutemplate.repository

import android.util.Base64

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbetor.data.cache.FileCacheStorage
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI
import com.renbetor.data.menutemplate.network.model.TemplateMenuDTO

import io.reactivex.Flowable
import io.reactivex.Single

class CachedMenuTemplateRepository(
        private val menuTemplateAPI: MenuTemplateAPI,
        private val fileCacheStorage: FileCacheStorage
) : IMenuTemplateRepository {

    /**
     * In-memory tier; key "main" with lang "en" is stored as "mainen".
     */
    private val cached = mutableMapOf<String, TemplateMenuDTO>()

    override fun <T> getMenuContent(menuKey: String, lang: String, typeToken: TypeToken<T>): Single<T> {
        return getMenuContent(menuKey, lang).map {
            Gson().fromJson<T>(it, typeToken.type)
        }
    }

    override fun getMenuContent(menuKey: String, lang: String): Single<String> {
        // Each fallback is used only when the previous tier completes empty; firstOrError turns
        // the emitted DTO into a Single, and network failures become its error.
        return cachedMenu(menuKey, lang)
                .switchIfEmpty(savedMenu(menuKey, lang))
                .switchIfEmpty(remoteMenu(menuKey, lang))
                .doOnNext { cached.put(menuKey + lang, it) }
                .map { String(Base64.decode(it.content, Base64.DEFAULT)) }
                .firstOrError()
    }

    private fun cachedMenu(menuKey: String, lang: String): Flowable<TemplateMenuDTO> {
        val menu = cached.get(menuKey + lang)
        return if (menu == null) {
            Flowable.empty()
        } else {
            Flowable.just(menu)
        }
    }

    private fun savedMenu(menuKey: String, lang: String): Flowable<TemplateMenuDTO> {
        // With no file copy this emits nothing, so the caller falls through to remoteMenu; with
        // one, a version request chooses between it and a fresh download.
        return savedCurrentMenu(menuKey, lang)
                ?.let { menu ->
                    menuTemplateAPI.getTemplateMenuVersion(lang, menuKey)
                            .flatMapPublisher { version ->
                                // The saved menu is used while its version matches the server's one
                                if (menu.version == version.version) {
                                    Flowable.just(menu)
                                } else {
                                    // On a version mismatch, the download also overwrites the file
                                    // copy.
                                    remoteMenu(menuKey, lang)
                                }
                            }
                }  ?: Flowable.empty()
    }
    /**
     * Works without the network and returns null when neither memory nor file holds the entry; a
     * file hit is copied into memory.
     */
    override fun savedCurrentMenuContent(menuKey: String, lang: String): String? {
        val current = cached.get(menuKey + lang) ?: savedCurrentMenu(menuKey, lang)?.also {
            cached.put(menuKey + lang, it)
        }
        return current?.let { String(Base64.decode(it.content, Base64.DEFAULT)) }
    }
    fun savedCurrentMenu(menuKey: String, lang: String): TemplateMenuDTO? {
        return fileCacheStorage.get(menuKey + lang, TemplateMenuDTO::class.java)
    }
    private fun remoteMenu(menuKey: String, lang: String): Flowable<TemplateMenuDTO> {
        return menuTemplateAPI.getTemplateMenu(lang, menuKey)
                .doOnSuccess {
                    // Persisting each download lets savedMenu reuse it after a version check.
                    fileCacheStorage.save(menuKey + lang, it)
                }
                .toFlowable()
    }
}
