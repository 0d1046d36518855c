/*
 * Flattens any object into a String-to-String map. It serializes the object to a Gson tree, reads
 * that back as a Map and walks nested objects recursively, joining their keys with dots.
 */
package com.renbetor.core.feature.util

import com.google.gson.Gson

class MapConverter(private val gson: Gson) {
    fun map(value: Any?): Map<String, String> {
        val tree = gson.toJsonTree(value)
        val converted = tree?.let { gson.fromJson(it, Map::class.java) } ?: emptyMap<Any?, Any?>()
        return convertSubObj(null, converted)
    }

    private fun convertSubObj(basePath: String?, srcPart: Map<*, *>): Map<String, String> {
        val result = mutableMapOf<String,String>()
        srcPart.forEach { (key, value) ->
            when (value!!.javaClass.simpleName) {
                "String" -> result[getKeyName(basePath, key)] = value.toString()
                "LinkedTreeMap" -> result.putAll(convertSubObj(getKeyName(basePath, key), value as Map<*, *>))
                else -> {
                   result[getKeyName(basePath, key)] = value.toString()
                }
            }
        }
        return result
    }

    private fun getKeyName(base: String?, key: Any?): String {
        // The top level passes a null base, so its keys stay unprefixed.
        return if (base.isNullOrEmpty()) key.toString() else "$base.$key"
    }


}
