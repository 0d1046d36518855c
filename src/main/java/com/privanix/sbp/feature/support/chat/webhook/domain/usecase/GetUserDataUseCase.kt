/*
 * Gathers the identity and device details attached to support chat messages. The push token and
 * the email are fetched as two Singles and zipped; once both arrive, phone and country are read
 * from the auth interactor and a description list is built from build info, app version, app name
 * and device IP.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain.usecase

import android.content.Context
import android.os.Build
import com.privanix.sbp.feature.support.chat.webhook.model.UserData
import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.core.feature.util.getAppNameOfficial
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.featurebg.push.domain.provider.PushProvider
import io.reactivex.Single
import java.net.NetworkInterface
import java.util.Collections

class GetUserDataUseCase(
    private val context: Context,
    private val authenticator: IAuthInteractor,
    private val pushProvider: PushProvider,
    private val profileRepository: ProfileRepository?,
    private val getVersionInfo: GetVersionInfoUseCase
) : RxEmptySingleUseCase<UserData>() {

    /**
     * Every description entry has the same key "content", so each pair becomes its own one-entry
     * map; folding them into one map would keep only the last, while this list keeps all eight in
     * order.
     */
    override fun buildSingle(): Single<UserData> =
        Single.zip(
            pushProvider.getPushToken().map { it.token },
            getEmail(),
            { pushToken, email ->
                val description = listOf(
                    "content" to "Device: ${Build.BRAND} ${Build.MODEL}",
                    "content" to "Android: ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})",
                    "content" to "AppVersion: ${getVersionInfo()}",
                    "content" to "AppName: ${context.getAppNameOfficial()}",
                    "content" to "Phone: ${authenticator.msisdn}",
                    "content" to "Email: $email",
                    "content" to "Country: ${authenticator.country}",
                    "content" to "IP: ${getIpAddress()}"
                ).map { (key, value) -> mapOf(key to value) }

                UserData(
                    msisdn = authenticator.msisdn,
                    country = authenticator.country,
                    pushToken = pushToken,
                    email = email,
                    description = description
                )
            }
        )

    private fun getEmail(): Single<String> = (profileRepository?.run {
        // A missing repository, an unauthorized user (a null flag included) or a failed profile
        // fetch all give an empty email, so the email side never fails the zip.
        if (authenticator.isAuthorized != true) {
            return@run Single.just("")
        }
        getProfile()
                .map { it.contactEmail ?: "" }
                .onErrorReturn { "" }
    } ?: Single.just(""))

    // First non-loopback IPv4 address of the device, or null if there is none.
    private fun getIpAddress(): String? {
        val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
        return interfaces.flatMap { Collections.list(it.inetAddresses) }.filter {
            !it.isLoopbackAddress
        }.map {
            // An IPv6 host address contains ':', so the final filter is what restricts the result
            // to IPv4.
            it.hostAddress
        }.firstOrNull { !it.contains(':') }
    }
}
