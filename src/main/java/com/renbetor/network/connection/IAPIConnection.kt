/*
 * Abstracts turning a service interface's class object into a usable implementation.
 */
package com.renbetor.network.connection

interface IAPIConnection {

    fun <T> createServiceAPI(clazz: Class<T>): T
}
