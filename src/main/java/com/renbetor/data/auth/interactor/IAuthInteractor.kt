/*
 * Contract for phone-number authentication, covering registration, login and two-factor session
 * flows. Each operation is a Completable, and the current session state is exposed as properties.
 */
package com.renbetor.data.auth.interactor

import io.reactivex.Completable

interface IAuthInteractor {

    /**
     * sessionId is the only mutable member; the other properties are read-only views of the auth
     * state.
     */
    var sessionId: String?
    val msisdn: String?
    val country: String?
    val isAuthorized: Boolean

    fun startRegistration(msisdn: String, referralCode: String? = null, captchaToken: String? = null): Completable
    fun verifyOtpForRegistration(msisdn: String, otp: String): Completable
    fun confirmRegistration(msisdn: String, otp: String, password: String? = null): Completable
    fun startLogin(msisdn: String, referralCode: String? = null, captchaToken: String? = null): Completable
    fun confirmLogin(msisdn: String, otp: String): Completable
    fun start2faSession(msisdn: String, password: String? = null): Completable
    /**
     * Takes no phone number or password, unlike the overload above.
     */
    fun start2faSession(): Completable
    fun confirm2faSession(msisdn: String, otp: String): Completable
    fun logout(): Completable
    fun deleteProfile(password: String? = null): Completable

}
