/*
 * Sends user feedback to FeedbackAPI as two strings: the message text and an HTML-style info
 * block. The info block is built from the parameters plus device, app version and login data.
 * buildCompletable assembles both strings before calling createFeedback, so the device and version
 * lookups run when buildCompletable is called, not on subscription.
 */
package com.renbetor.sbp.feature.feedback.domain.usecase

import android.os.Build

import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.core.feature.util.DeviceUtil
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.feedback.api.FeedbackAPI

import io.reactivex.Completable

/**
 * SendFeedbackUseCase sends feedback
 */
class SendFeedbackUseCase(
    private val authenticator: IAuthInteractor,
    private val feedbackAPI: FeedbackAPI,
    private val getVersionInfo: GetVersionInfoUseCase,
) : RxCompletableUseCase<SendFeedbackUseCase.Parameters>() {

    data class Parameters(
        val theme: String,
        val mark: String,
        val email: String,
        val message: String
    )

    override fun buildCompletable(params: Parameters): Completable = params.run {
        val feedbackInfo = getFeedbackInfo(theme, mark, email)
        feedbackAPI.createFeedback(getFeedbackMessage(message), feedbackInfo)
    }

    private fun getFeedbackInfo(theme: String, mark: String, email: String): String {
        // Each fragment starts with <br/>, so an empty theme or email simply drops out. For
        // example, theme "Bug" with an empty email yields "<br/>theme: Bug<br/>platform: ...".
        return themeInfo(theme) +
                emailInfo(email) +
                "<br/>platform: Android ${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})" +
                "<br/>model: ${DeviceUtil.getDeviceName()}" +
                versionInfo() +
                "<br/>login: ${authenticator.msisdn}" +
                "<br/>mark: $mark"
    }

    private fun themeInfo(theme: String): String {
        return if (theme.isNotEmpty()) "<br/>theme: $theme" else ""
    }

    private fun emailInfo(email: String): String {
        return if (email.isNotEmpty()) "<br/>email: $email" else ""
    }

    private fun versionInfo(): String {
        return "<br/>app_ver: " + getVersionInfo()
    }

    private fun getFeedbackMessage(message: String): String {
        // An empty message is sent as "none" rather than as an empty string.
        return if (message.isEmpty()) "none" else message
    }

}
