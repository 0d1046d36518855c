/*
 * Lets a fragment check whether the CAMERA permission is currently denied for its context.
 */
package com.renbetor.core.feature.permission

import android.Manifest
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object CameraPermission {
    fun Fragment.isCameraPermissionDenied(): Boolean = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED
}
