/*
 * Holds one object per Kotlin class in memory, stored and read by class key; lists are filed under
 * a given element type.
 */
package com.renbetor.data.cache

import kotlin.reflect.KClass

/**
 * In-memory хранилище
 */
class CacheStorage {

    private val mutableCache: MutableMap<Any, Any> = LinkedHashMap()

    val cache
        get() = mutableCache

    inline fun <reified T> getFromCache(): T? {
        return cache[T::class] as T?
    }

    inline fun <reified T> getListFromCache(): List<T>? {
        return cache[T::class] as? List<T>?
    }

    fun insert(data: Any) {
        // Keyed by runtime class, so a subclass instance is found only by that exact subclass.
        mutableCache[data::class] = data
    }

    fun insertList(data: List<Any>, type: KClass<out Any>) {
        mutableCache[type] = data
    }

    fun removeFromCache(type: KClass<out Any>) {
        mutableCache.remove(type)
    }

    fun clear() {
        mutableCache.clear()
    }
}
