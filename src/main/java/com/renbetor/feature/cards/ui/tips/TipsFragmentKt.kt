/*
 * Helpers that turn an invoice into a tips link using the configured URL template, and render any
 * string as a black-and-white QR bitmap.
 */
@file:JvmName("TipsFragmentKt")

package com.renbetor.feature.cards.ui.tips

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.renbetor.data.invoices.model.InvoiceModel
import com.renbetor.domain.configuration.model.Configuration

/**
 * Puts the invoice id into the configured tips URL format; an empty template is used when tips or
 * its url is null.
 */
@SuppressLint("DefaultLocale")
fun InvoiceModel.generateLink(configuration: Configuration) =
    String.format(
        configuration.tips?.url ?: "",
        this.id
    )

/**
 * Encodes at a requested 512×512 size, sizes the bitmap from the returned matrix, and paints each
 * module pixel by pixel: set modules are black, the rest white.
 */
fun String.toQR(): Bitmap {
    val matrix = QRCodeWriter().encode(this, BarcodeFormat.QR_CODE, 512, 512)
    val bitmap: Bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)

    for (i in 0 until matrix.width) {
        for (j in 0 until matrix.height) {
            bitmap.setPixel(
                i, j, if (matrix.get(i, j)) Color.BLACK else Color.WHITE
            )
        }
    }
    return bitmap
}
