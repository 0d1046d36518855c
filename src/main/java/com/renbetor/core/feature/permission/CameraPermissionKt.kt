/*
 * Holds the request code used for camera permission requests.
 */
@file:JvmName("CameraPermissionKt")

package com.renbetor.core.feature.permission

const val REQUEST_CAMERA_PERMISSION = 35233
