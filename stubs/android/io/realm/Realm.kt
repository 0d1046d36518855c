// Stand-in for Realm (io.realm), which cannot run on the JVM: only the members the app calls,
// over an in-memory map of named stores (one per RealmConfiguration name).
package io.realm

import android.content.Context

class Realm private constructor(private val store: MutableMap<Class<*>, MutableList<Any>>) {

    fun <E : RealmModel> where(clazz: Class<E>): RealmQuery<E> = RealmQuery(store[clazz].orEmpty().map { clazz.cast(it) })

    fun close() {}

    companion object {
        /** The in-memory stores, by configuration name. */
        @JvmField
        val stores: MutableMap<String, MutableMap<Class<*>, MutableList<Any>>> = HashMap()

        @JvmStatic
        fun init(context: Context) {}

        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm =
            Realm(stores.getOrPut(configuration.name) { HashMap() })
    }
}

class RealmQuery<E>(private val items: List<E>) {
    fun findAll(): RealmResults<E> = RealmResults(items)
}

class RealmResults<E>(items: List<E>) : List<E> by items

interface RealmModel

abstract class RealmObject : RealmModel

class RealmConfiguration private constructor(val name: String) {
    class Builder {
        private var name = "default.realm"
        fun name(name: String) = apply { this.name = name }
        fun modules(baseModule: Any, vararg additionalModules: Any) = this
        fun encryptionKey(key: ByteArray) = this
        fun schemaVersion(schemaVersion: Long) = this
        fun build() = RealmConfiguration(name)
    }
}
