/*
 * Support option that opens an email app with the address and subject filled in.
 */
package com.renbetor.feature.support.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.feature.support.R

class MailSupportModel(
    val supportEmail: String,
    val subject: String,
) : SupportModel {

    override val iconResId: Int = R.drawable.ic_mail_rectangle
    override val title: StringResource = resId(R.string.bottom_support_mail_title)

    override fun action(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_SENDTO)
            // Uri.encode escapes the subject so spaces and symbols survive in the query. The
            // address is inserted as it is. ACTION_SENDTO with mailto restricts the choice to
            // email handlers.
            intent.data = Uri.parse("mailto:$supportEmail?subject=${Uri.encode(subject)}")
            context.startActivity(intent)
        } catch (e: Throwable) {
            // If no app can handle the intent, the error is only logged.
            e.printStackTrace()
        }
    }
}
