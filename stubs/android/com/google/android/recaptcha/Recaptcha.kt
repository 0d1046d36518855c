/*
 * Stand-in for the reCAPTCHA Enterprise Android client (com.google.android.recaptcha), an outside
 * anti-bot service that is not served here. Only the members the app calls; the client hands out
 * a fixed-form token at once, which the backend stand-in accepts.
 */
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String): Result<RecaptchaClient> =
        Result.success(RecaptchaClient(siteKey))
}

class RecaptchaClient internal constructor(private val siteKey: String) {
    suspend fun execute(action: RecaptchaAction, timeout: Long = 10_000L): Result<String> =
        Result.success("stand-in-token:$siteKey:${action.action}")
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        fun custom(customAction: String): RecaptchaAction = RecaptchaAction(customAction)
    }
}
