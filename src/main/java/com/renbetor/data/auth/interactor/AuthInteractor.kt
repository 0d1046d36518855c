/*
 * Drives phone-number authentication: registration, two-factor login, logout and profile deletion.
 * The number, device id, device token, country and a remember flag are kept in the auth DAO, while
 * the session id lives only in memory. startLogin tries registration first and falls back to
 * requesting a 2FA code; the loginType field records which path was taken so confirmLogin verifies
 * the OTP the matching way. Every successful session start goes through saveSession and then runs
 * the injected login actions one after another, ignoring their errors. A device token stored by a
 * confirmed 2FA login later lets start2faSession and start2faSessionCall open a session without a
 * code.
 */
package com.renbetor.data.auth.interactor

import android.text.TextUtils
import com.renbetor.data.auth.db.dao.AuthDataDAO
import com.renbetor.data.auth.db.model.AuthData
import com.renbetor.data.auth.network.api.AuthAPI
import com.renbetor.data.auth.network.model.AuthDTO
import com.renbetor.data.auth.utils.complete
import com.renbetor.data.auth.utils.getCountry as countryOf
import com.renbetor.data.cache.CacheStorage
import com.renbetor.network.connection.ISessionInteractor
import com.renbetor.network.settings.exceptions.OpenApiException
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import java.io.IOException

/**
 * The three action sets and the API are Lazy, so each is resolved only when a flow first calls
 * get().
 */
class AuthInteractor(
    private val cacheStorage: CacheStorage,
    private val authDataDAO: AuthDataDAO,
    private val onRegistrationActions: Lazy<Set<OnRegistrationAction>>,
    private val onLoginActions: Lazy<Set<OnLoginAction>>,
    private val onLogoutActions: Lazy<Set<OnLogoutAction>>,
    private val api: Lazy<AuthAPI>
) : IAuthInteractor, ISessionInteractor {

    /**
     * Kept only in this field, never in the DAO, so isAuthorized is false on a new instance until
     * a session start succeeds.
     */
    private var _sessionId: String? = null
    /**
     * Set to REGISTRATION by startRegistration and to AUTHORIZATION by
     * start2faSessionWithoutToken; confirmLogin reads it, so a confirm must follow the matching
     * start.
     */
    private var loginType = LoginType.AUTHORIZATION
    /**
     * Stored as a string; a missing key reads as false, and only the text "true" in any case reads
     * as true.
     */
    private var passwordRemember: Boolean
        get() = authDataDAO.getValue(PASSWORD_REMEMBER_KEY)?.toBoolean() ?: false
        set(value) { authDataDAO.set(AuthData(PASSWORD_REMEMBER_KEY, value.toString())).complete() }

    override var sessionId: String?
        get() = _sessionId
        set(sessionId) {
            _sessionId = sessionId
        }

    override val isAuthorized: Boolean get() = sessionId != null

    override val msisdn: String? get() = authDataDAO.getValue(MSISDN_KEY)

    /**
     * A null number is ignored; otherwise the country derived from it is stored too, unless
     * countryOf yields null.
     */
    private fun setMsisdn(msisdn: String?) = msisdn?.let {
        authDataDAO.set(AuthData(MSISDN_KEY, it)).complete()
        setCountry(it.countryOf())
    }

    /**
     * A stored country wins; without one it is derived again from the stored number on each read.
     */
    override val country: String? get() = authDataDAO.getValue(COUNTRY_BY_MSISDN_KEY)
        ?: msisdn?.countryOf()

    fun setCountry(country: String?) {
        country?.let {
            authDataDAO.set(AuthData(COUNTRY_BY_MSISDN_KEY, it)).complete()
        }
    }

    /**
     * Both side effects run on success only, number before session id, so a failed call leaves
     * sessionId unchanged.
     */
    private fun saveSession(single: Single<AuthDTO>, msisdn: String): Single<AuthDTO> {
        return single
            .doOnSuccess { setMsisdn(msisdn) }
            .doOnSuccess { sessionId = it.sessionId }
    }

    private fun _startRegistration(
        msisdn: String,
        referralCode: String?,
        captchaToken: String?
    ): Completable {
        return api.get().profileRegistrationStart(
            msisdn = msisdn,
            referralCode = referralCode,
            captchaToken = captchaToken
        )
    }

    // An already registered number falls back to the 2FA login flow unless a referral code was given
    override fun startLogin(msisdn: String, referralCode: String?, captchaToken: String?): Completable =
        startRegistration(
            msisdn = msisdn,
            referralCode = referralCode,
            captchaToken = captchaToken
        ).onErrorResumeNext {
            // Only API errors are inspected; any other failure, such as a network error,
            // propagates unchanged.
            if (it !is OpenApiException) return@onErrorResumeNext Completable.error(it)
            when (it.error) {
                OpenApiException.ErrorType.ALREADY_REGISTERED -> {
                    if (referralCode != null) {
                        // The same exception object is changed and rethrown, so callers see
                        // PROMOCODE_REJECTED instead of ALREADY_REGISTERED.
                        it.error = OpenApiException.ErrorType.PROMOCODE_REJECTED
                        Completable.error(it)
                    } else start2faSessionWithoutToken(msisdn)
                }
                else -> Completable.error(it)
            }
        }

    /**
     * The branch is chosen when confirmLogin is called, not on subscription. REGISTRATION verifies
     * the code first, then confirms without a password; AUTHORIZATION needs the device id stored
     * by start2faSessionWithoutToken.
     */
    override fun confirmLogin(msisdn: String, otp: String): Completable = when (loginType) {
        LoginType.REGISTRATION -> verifyOtpForRegistration(
            msisdn = msisdn,
            otp = otp
        ).andThen(
            confirmRegistration(
                msisdn = msisdn,
                otp = otp,
                password = null
            )
        )
        LoginType.AUTHORIZATION -> confirm2faSession(
            msisdn = msisdn,
            otp = otp
        )
    }

    override fun startRegistration(
        msisdn: String,
        referralCode: String?,
        captchaToken: String?
    ): Completable {
        // These two steps run as soon as the method is called, before any subscription, so the
        // login type and a possible data wipe take effect even if the request never runs.
        loginType = LoginType.REGISTRATION
        checkMsisdnAndClearDataIfNeeded(msisdn)
        return _startRegistration(msisdn, referralCode, captchaToken)
    }

    override fun verifyOtpForRegistration(msisdn: String, otp: String): Completable {
        return api.get().profileRegistrationVerifyOTP(msisdn, otp)
    }

    private fun _confirmRegistration(
        msisdn: String,
        otp: String,
        password: String? = null
    ): Single<AuthDTO> {
        return api.get().profileRegistrationConfirm(msisdn, otp, password)
    }

    /**
     * Stores session, device id and device token from the response, then runs all login actions
     * followed by all registration actions. Each action's error is swallowed, so only the API call
     * can fail this Completable.
     */
    override fun confirmRegistration(msisdn: String, otp: String, password: String?): Completable {
        return saveSession(_confirmRegistration(msisdn, otp, password), msisdn)
            .doOnSuccess { deviceId = it.deviceId }
            .doOnSuccess { deviceToken = it.deviceToken }
            .flatMapCompletable {
                Flowable.fromIterable(onLoginActions.get())
                    .concatMapCompletable { it.doOnLogin().onErrorComplete() }
                    .concatWith(
                        Flowable.fromIterable(onRegistrationActions.get())
                            .concatMapCompletable { it.doOnRegistration(msisdn).onErrorComplete() }
                    )
            }
    }

    /**
     * Example: with number A stored, calling with B clears the cache and the auth data, including
     * device id, token and remember flag; with nothing stored, or with A again, nothing is
     * cleared.
     */
    fun checkMsisdnAndClearDataIfNeeded(msisdn: String) {
        val savedMsisdn = this.msisdn
        if (savedMsisdn != null && !TextUtils.equals(msisdn, savedMsisdn)) {
            clearUserData()
            clearAuthData()
        }
    }

    fun clearUserData() {
        cacheStorage.clear()
    }

    internal fun clearAuthData() {
        authDataDAO.clearAllData()
    }

    fun clearData() {
        clearUserData()
        clearAuthData()
    }

    override fun logout(): Completable {
        // The number is read before clearData runs, so logout actions still receive it.
        val params = OnLogoutAction.Parameters(msisdn)

        return Flowable.fromIterable(onLogoutActions.get())
            .concatMapCompletable { it.doOnLogout(params).onErrorComplete() }
            .andThen(Completable.fromAction {
                // Runs only after every logout action has finished; action errors are turned into
                // completion, so they never block this step.
                resetSessionId()
                passwordRemember = false
                clearData()
            })
    }

    override fun deleteProfile(password: String?): Completable {
        val params = OnLogoutAction.Parameters(msisdn)

        // Logout actions run before the server deletion; if profileDelete fails, the chain stops
        // and the session and stored data are kept, although the actions have already run.
        return Flowable.fromIterable(onLogoutActions.get())
            .concatMapCompletable { it.doOnLogout(params).onErrorComplete() }
            .andThen(api.get().profileDelete(password))
            .andThen(Completable.fromAction {
                resetSessionId()
                passwordRemember = false
                clearData()
            })
    }

    fun resetSessionId() {
        sessionId = null
    }

    override fun start2faSession(msisdn: String, password: String?): Completable {
        checkMsisdnAndClearDataIfNeeded(msisdn)
        // Decided at call time after the number check, which may just have erased the stored
        // device id and token and so forces the path without a token.
        if (deviceId != null && deviceToken != null) return start2faSessionWithToken(msisdn, password)
        else return start2faSessionWithoutToken(msisdn, password)
    }

    private fun start2faSessionWithToken(msisdn: String, password: String? = null): Completable {
        // This repeats the caller's check; after that check the stored number is either absent or
        // equal to this one, so nothing is cleared on that path.
        checkMsisdnAndClearDataIfNeeded(msisdn)
        return saveSession(
            api.get().sessionStart2fa(msisdn, password, deviceId!!, deviceToken!!),
            msisdn
        )
            .doOnSuccess { passwordRemember = true }
            .flatMapCompletable {
                Flowable.fromIterable(onLoginActions.get())
                    .concatMapCompletable { it.doOnLogin().onErrorComplete() }
            }
    }

    /**
     * Resumes with the stored number, device id and token and no password; when any of them is
     * missing it fails with an IllegalStateException whose message is the NEED_OTP name.
     */
    override fun start2faSession(): Completable {
        return if (msisdn != null && deviceId != null && deviceToken != null) {
            saveSession(
                api.get().sessionStart2fa(msisdn!!, deviceId!!, deviceToken!!),
                msisdn!!
            )
                .flatMapCompletable {
                    Flowable.fromIterable(onLoginActions.get())
                        .concatMapCompletable { it.doOnLogin().onErrorComplete() }
                }
        } else {
            Completable.error(IllegalStateException(State.NEED_OTP.toString()))
        }
    }

    /**
     * Only requests the code: it stores the returned device id for confirm2faSession but saves no
     * session, and success maps to plain completion.
     */
    fun start2faSessionWithoutToken(msisdn: String, password: String? = null): Completable {
        loginType = LoginType.AUTHORIZATION
        checkMsisdnAndClearDataIfNeeded(msisdn)
        return api.get().sessionStart2fa(msisdn, password)
            .doOnSuccess { deviceId = it.deviceId }
            .flatMapCompletable { Completable.complete() }
    }

    /**
     * Needs the device id from an earlier start; the token returned here is what later allows
     * starting without a code.
     */
    override fun confirm2faSession(msisdn: String, otp: String): Completable {
        return deviceId?.let { it ->
            saveSession(api.get().sessionConfirm2fa(msisdn, it, otp), msisdn)
                .doOnSuccess { deviceToken = it.deviceToken }
                .flatMapCompletable {
                    Flowable.fromIterable(onLoginActions.get())
                        .concatMapCompletable { it.doOnLogin().onErrorComplete() }
                }
        } ?: Completable.error(IllegalStateException(State.NEED_OTP.toString()))
    }

    /**
     * Synchronous variant: execute() blocks the calling thread and may throw IOException. It
     * returns true only when number, device id and token are stored and the response is
     * successful, and then takes the session id from the body.
     */
    @Throws(IOException::class)
    override fun start2faSessionCall(): Boolean {
        return msisdn?.let {
            if (deviceId != null && deviceToken != null) {
                api.get().sessionStart2fa_(msisdn!!, deviceId!!, deviceToken!!)
                    .execute()
                    .let {
                        return@let if (it.isSuccessful) {
                            sessionId = it.body()!!.sessionId
                            true
                        } else false
                    }
            } else false
        } ?: false
    }

    /**
     * All four must hold; logout resets the flag and clears the stored values.
     */
    fun canStartSessionWithSavedPassword(): Boolean =
        passwordRemember && msisdn != null &&
                deviceId != null && deviceToken != null

    fun keepAlive(): Completable {
        return api.get().sessionKeepAlive()
    }

    /**
     * Does nothing without a session id and does not reset it locally; resetSessionId or logout
     * does that.
     */
    fun finishSession(): Completable {
        return if (isAuthorized) api.get().sessionFinish() else Completable.complete()
    }

    /**
     * Backed by the DAO; assigning null is ignored, so the stored value goes away only through
     * clearAuthData.
     */
    private var deviceId: String?
        get() = authDataDAO.getValue(DEVICE_ID_KEY)
        set(value) {
            value?.let {
                authDataDAO.set(AuthData(DEVICE_ID_KEY, it)).complete()
            }
        }

    private var deviceToken: String?
        get() = authDataDAO.getValue(DEVICE_TOKEN_KEY)
        set(value) {
            value?.let {
                authDataDAO.set(AuthData(DEVICE_TOKEN_KEY, it)).complete()
            }
        }

    /**
     * confirmRegistration passes the registered number as param.
     */
    interface OnRegistrationAction {
        fun doOnRegistration(param: Any): Completable
    }

    interface OnLoginAction {
        fun doOnLogin(): Completable
    }

    /**
     * Parameters carries the number read before logout clears the data; it is null if none was
     * stored.
     */
    interface OnLogoutAction {
        fun doOnLogout(params: Parameters): Completable

        data class Parameters(val msisdn: String?)
    }

    /**
     * Only NEED_OTP is used here, as the message of the IllegalStateException for missing
     * credentials.
     */
    enum class State {
        AUTHORIZED,
        NEED_OTP,
        FAILED
    }

    private enum class LoginType {
        REGISTRATION,
        AUTHORIZATION
    }

    /**
     * DAO keys for the persisted auth values read and written above.
     */
    companion object {
        private const val MSISDN_KEY = "msisdn"
        private const val DEVICE_ID_KEY = "device_id"
        private const val DEVICE_TOKEN_KEY = "device_token"
        private const val PASSWORD_REMEMBER_KEY = "password_remember"
        private const val COUNTRY_BY_MSISDN_KEY = "country"
    }
}
