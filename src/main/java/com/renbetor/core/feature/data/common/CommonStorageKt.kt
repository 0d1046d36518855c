/*
 * Gives a device id: a random UUID made on the first call, then reread from storage.
 */
@file:JvmName("CommonStorageKt")

package com.renbetor.core.feature.data.common

import java.util.UUID

private const val deviceIdKey = "device_id_key"

fun CommonStorage.getDeviceId(): String {
    return getValue(deviceIdKey) ?: UUID.randomUUID().toString().also {
        setValue(deviceIdKey, it)
    }
}
