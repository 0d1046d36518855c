/*
 * Holds the request code shared by the image picker and its result handler, plus a Uri helper that
 * finds a file name. The helper asks the content provider for a display name first, then falls
 * back to the path.
 */
@file:JvmName("SupportChatFragmentKt")

package com.privanix.sbp.feature.support.chat.webhook.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

const val CHOOSE_IMAGE_CODE = 2153

    internal fun Uri.getFileName(context: Context) : String? {
        var result: String? = null
        // Only content URIs are queried, and only the first row's DISPLAY_NAME is read.
        if (scheme == "content") {
            context.contentResolver.query(this, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        // Fallback takes the last path segment, e.g. "/docs/photo.jpg" gives "photo.jpg". A path
        // without "/" yields null.
        if (result == null) {
            val path = path ?: return null
            val cut = path.lastIndexOf("/")
            if (cut != -1) {
                return path.substring(cut + 1)
            }
        }
        return result
    }
