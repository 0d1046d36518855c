package com.renbetor.core.feature.recaptcha

import android.app.Application
import android.content.Context
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.renbetor.core.feature.R
import io.reactivex.Single
import kotlinx.coroutines.runBlocking

/**
 * Asks the reCAPTCHA service for a token that the server checks with the request it comes with.
 * The client is made once with the app's site key and reused.
 */
object RecaptchaManager {

    private const val TIMEOUT_MS = 10_000L

    @Volatile
    private var client: com.google.android.recaptcha.RecaptchaClient? = null

    /**
     * Emits the token for [action] (e.g. "registration"), or the service's error.
     */
    fun getToken(context: Context, action: String): Single<String> = Single.fromCallable {
        runBlocking {
            val recaptchaClient = client ?: Recaptcha.getClient(
                context.applicationContext as Application,
                context.getString(R.string.recaptcha_site_key)
            ).getOrThrow().also { client = it }
            recaptchaClient.execute(RecaptchaAction.custom(action), TIMEOUT_MS).getOrThrow()
        }
    }
}
