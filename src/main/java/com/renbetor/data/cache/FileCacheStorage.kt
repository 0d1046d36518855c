/*
 * Persists Serializable values as one file per key in an app_cache folder inside the app's cache
 * directory, using Java object serialization. Reads and writes swallow every failure and return
 * null or false instead.
 */
package com.renbetor.data.cache

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * File system хранилище
 */
class FileCacheStorage(context: Context) {

    private val cacheDir: File = File(context.cacheDir, "app_cache")

    init {
        cacheDir.mkdirs()
    }

    fun <T : Serializable> get(key: String, clazz: Class<T>): T? = try {
        FileInputStream(File(cacheDir, key)).use { file ->
            ObjectInputStream(file).use { stream ->
                stream.readObject() as? T
            }
        }
    } catch (ignored: Throwable) {
        null
    }

    fun <T : Serializable> save(key: String, value: T): Boolean = try {
        ObjectOutputStream(FileOutputStream(File(cacheDir, key))).use { stream ->
            stream.writeObject(value)
        }
        true
    } catch (ex: Throwable) {
        ex.printStackTrace()
        false
    }

    fun remove(key: String): Boolean = File(cacheDir, key).delete()

    /**
     * Attempts every file, then returns true only if all deletions succeeded; an empty folder
     * gives true and an unlistable one gives false.
     */
    fun removeAll(): Boolean = cacheDir.listFiles()?.map { it.delete() }?.fold(true) { acc, b -> acc && b } ?: false
}
