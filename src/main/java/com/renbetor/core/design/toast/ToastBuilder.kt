/*
 * Builds a custom toast anchored to the top of the screen from values gathered by chained setters,
 * each of which stores one value and returns the same builder. buildToast reads the stored
 * message, duration and error flag only when it is called, so every setter must run before it.
 * show builds and shows a new toast on each call.
 */
package com.renbetor.core.design.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.renbetor.core.design.R

class ToastBuilder(private val context: Context) {

    private var message: String? = null

    private var duration = Toast.LENGTH_SHORT

    private var error = false

    fun setMessage(message: String?): ToastBuilder {
        this.message = message
        return this
    }

    /**
     * The resource is resolved at once, so a later setMessage call replaces it.
     */
    fun setMessage(@StringRes messageRes: Int): ToastBuilder {
        this.message = context.getString(messageRes)
        return this
    }

    fun setDuration(duration: Int): ToastBuilder {
        this.duration = duration
        return this
    }

    fun setErrorStatus(): ToastBuilder {
        this.error = true
        return this
    }

    fun buildToast(): Toast {

        val toast = Toast(context)
        toast.setGravity(Gravity.TOP, 0, 0)
        toast.duration = duration

        // The layout is inflated without a parent, and a missing or differently typed view is
        // skipped instead of failing.
        val view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null, false).apply {
            this.findViewById<View>(R.id.toast_message)?.let {
                (it as? TextView)?.text = message
            }
            if (error) {
                this.findViewById<View>(R.id.toast_message_status)?.let {
                    (it as? ImageView)?.setBackgroundResource(R.drawable.toast_error_status)
                }
            }
        }

        toast.view = view

        return toast
    }

    fun show() {
        buildToast().show()
    }
}
