/*
 * Saves a bitmap as a JPEG at quality 100 in the app's external Pictures directory and returns a
 * FileProvider content Uri for that file, or null if any step throws.
 */
package com.renbetor.core.feature.ext

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

fun Bitmap.getUri(context: Context, name: String?): Uri? {
    var bmpUri: Uri? = null
    try {
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).let {
            val file = File(it, name)
            FileOutputStream(file).also { os ->
                this.compress(Bitmap.CompressFormat.JPEG, 100, os)
                os.close()
            }
            // The authority is the package name plus ".documents"; if no provider matches it,
            // getUriForFile throws and the caught exception leaves the result null.
            bmpUri = FileProvider.getUriForFile(context, context.packageName + ".documents", file)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return bmpUri
}
