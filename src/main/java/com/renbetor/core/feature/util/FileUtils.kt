/*
 * Writes bitmaps as quality-100 JPEGs to shared external storage, either into a fixed folder under
 * the storage root or into the public Pictures collection. On API 29 and later, saveInGallery
 * inserts a pending MediaStore row and streams the JPEG into its URI. It then deletes the row on
 * failure or clears the pending flag on success. On older releases it writes the file directly and
 * afterwards registers its absolute path with MediaStore. contentValues and saveImageToStream are
 * shared by both branches.
 */
package com.renbetor.core.feature.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

object FileUtils {

    /**
     * Replaces any file of the same name and returns what compress returns, or false on an
     * IOException.
     */
    fun Bitmap.saveToFile(context: Context, name: String): Boolean {

        val file = createPictureFile(context, name)
        Log.d("FileUtils", "Bitmap.saveToFile: file = '${file.absolutePath}'")
        if (file.exists()) file.delete()
        return try {
            FileOutputStream(file).use { out ->
                val ok = this.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
                ok
            }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }

    }

    /**
     * mkdir creates only the folder itself, not any missing parent directories.
     */
    private fun createPictureFile(context: Context, name: String): File {
        val image_path = File(Environment.getExternalStorageDirectory(), "OSON")
        if (!image_path.exists()) {
            image_path.mkdir()
        }
        Log.d("FileUtils", "createPictureFile: path = '${image_path.absolutePath}'")
        return File(image_path, name)
    }

    /**
     * The ".jpg" extension is appended here, so callers pass a bare name. The method returns true
     * only after a complete write, which on API 29+ also includes the entry being made visible.
     */
    fun Bitmap.saveInGallery(context: Context, fileName: String):Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = contentValues()
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName+".jpg")
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/")
            // IS_PENDING keeps the new entry hidden until it is cleared after a successful write.
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, true)

            // RELATIVE_PATH and IS_PENDING are introduced in API 29.

            val uri: Uri? = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            if (uri != null) {
                var saved = false
                // The finally block removes the row when compress fails or when opening the stream
                // throws. A thrown exception still reaches the caller.
                try {
                    saved = saveImageToStream(this, context.contentResolver.openOutputStream(uri))
                } finally {
                    if (!saved) context.contentResolver.delete(uri, null, null)
                }
                if (saved) {
                    // The update reuses the same values with IS_PENDING set to false, so the name,
                    // path, MIME type and dates are written again too.
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, false)
                    context.contentResolver.update(uri, contentValues, null, null)
                    return true
                }
            }
        } else {
            // Writes directly under the storage root's Pictures folder, creating any missing
            // parents with mkdirs.
            val directory: File = File(Environment.getExternalStorageDirectory(), "Pictures/")

            // getExternalStorageDirectory is deprecated in API 29

            if (!directory.exists()) {
                directory.mkdirs()
            }

            val fileName: String = fileName + ".jpg"
            val file = File(directory, fileName)
            // Opening the FileOutputStream can throw, and that exception is not caught here. After
            // a good write, the row records the file's path along with the shared MIME type and
            // DATE_ADDED.
            if (saveImageToStream(this, FileOutputStream(file))) {
                val values: ContentValues = contentValues()
                values.put(MediaStore.Images.Media.DATA, file.absolutePath)
                // .DATA is deprecated in API 29
                context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                return true
            }
        }
        return false
    }

    private fun contentValues(): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg")
        // DATE_ADDED is stored in seconds and DATE_TAKEN in milliseconds, which is why only the
        // first value is divided by 1000.
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
        }

        return values
    }

    /**
     * Gives false for a null stream, a false result from compress, or any exception. The stream is
     * closed only on the normal path.
     */
    private fun saveImageToStream(bitmap: Bitmap, outputStream: OutputStream?): Boolean {
        if (outputStream != null) {
            try {
                val ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.close()
                return ok
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }
        return false
    }
}
