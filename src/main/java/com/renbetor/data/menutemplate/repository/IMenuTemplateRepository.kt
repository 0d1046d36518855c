/*
 * Contract for getting menu template content by key and language, as a string, as a type parsed
 * via TypeToken, or as a nullable saved copy.
 */
package com.renbetor.data.menutemplate.repository

import com.google.gson.reflect.TypeToken

import io.reactivex.Single

interface IMenuTemplateRepository {
    fun <T> getMenuContent(menuKey: String, lang: String, typeToken: TypeToken<T>): Single<T>
    fun getMenuContent(menuKey: String, lang: String): Single<String>
    fun savedCurrentMenuContent(menuKey: String, lang: String): String?
}
