/*
 * Support option that opens the phone dialer prefilled with its number.
 */
package com.renbetor.feature.support.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.feature.support.R

/**
 * The defaults apply only when a caller omits them, and the module passes its own icon and title.
 */
class CallSupportModel(
    val supportPhone: StringResource,
    override val iconResId: Int = R.drawable.ic_phone_rectangle,
    override val title: StringResource = resId(R.string.bottom_support_call_title),
    val country: String? = null,
) : SupportModel {

    override fun action(context: Context) {
        try {
            val callIntent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only fills in the dialer and places no call. The number is formatted
            // with the context at click time.
            callIntent.data = Uri.parse("tel:${supportPhone.format(context)}")
            context.startActivity(callIntent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
