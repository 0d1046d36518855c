package com.renbetor.feature.payment.core.flow

import android.content.Context
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * Builds a flow's collaborators by their first constructor: interfaces become proxies that record
 * each call in [calls] and answer from [answers] (by method name) or with an empty value, so only
 * what a test reads is given.
 */
class FlowParts(private val answers: Map<String, Any?> = emptyMap()) {
    val calls = mutableListOf<String>()

    @Suppress("UNCHECKED_CAST")
    fun <T> make(cls: Class<T>): T = when {
        cls == String::class.java -> "" as T
        cls == java.lang.Boolean.TYPE || cls == java.lang.Boolean::class.java -> false as T
        Context::class.java.isAssignableFrom(cls) -> RuntimeEnvironment.getApplication() as T
        cls.isEnum -> cls.enumConstants.first() as T
        cls.isInterface -> Proxy.newProxyInstance(cls.classLoader, arrayOf(cls)) { proxy, m, _ ->
            when (m.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> false
                "toString" -> cls.simpleName
                else -> {
                    calls += m.name
                    if (answers.containsKey(m.name)) answers[m.name]
                    else when (m.returnType) {
                        java.lang.Boolean.TYPE -> false
                        Integer.TYPE -> 0
                        java.lang.Long.TYPE -> 0L
                        else -> null
                    }
                }
            }
        } as T
        else -> cls.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { make(it) }.toTypedArray()) as T }
    }

    inline fun <reified T> make(): T = make(T::class.java)
}
