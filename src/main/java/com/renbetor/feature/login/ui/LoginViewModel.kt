/*
 * Runs a phone-number login screen: the typed number is mapped to a region and country, checked
 * against the injected supported countries, and then sent to request a one-time code, which
 * confirmLogin submits. The UI binds to the LiveData fields, while one-shot outcomes (errors,
 * navigation, notifications) go through SingleLiveEvent. Calls to LoginInteractor report back
 * through onSuccess and onError callbacks, which clear isLoading and post the result. Risk events
 * report OTP and auth outcomes, and a referral code kept in CommonStorage is restored at
 * construction and deleted after a successful confirmation.
 */
package com.renbetor.feature.login.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.design.EditTextFormattedUtils
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.data.common.CommonStorage
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.model.Country
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.interactor.offerLink
import com.renbetor.domain.configuration.interactor.isReferralCodeEnabled
import com.renbetor.domain.risk_indicator.interactor.RiskIndicatorInteractor
import com.renbetor.domain.risk_indicator.model.RiskEvent
import com.renbetor.domain.risk_indicator.usecase.SendRiskEventUseCase
import com.renbetor.feature.login.R
import com.renbetor.feature.login.domain.interactor.LoginInteractor
import com.renbetor.feature.login.domain.usecase.ConfirmLoginUseCase
import com.renbetor.feature.login.domain.usecase.StartLoginUseCase
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import com.renbetor.network.settings.exceptions.OpenApiException
import javax.inject.Inject
import javax.inject.Named

/**
 * When countries holds exactly one entry, its prefix is prepended to the typed number and its ISO
 * code becomes the default region.
 */
class LoginViewModel @Inject constructor(
    context: Context,
    private val analytics: Analytics,
    private val interactor: LoginInteractor,
    private val configurationInteractor: ConfigurationInteractor,
    private val riskInteractor: RiskIndicatorInteractor,
    val loginNavigation: LoginNavigation,
    @Named("SupportedCountries") val countries: List<Country>
) : ViewModel() {

    /**
     * Declared before referralCode, because the referralCode initializer reads from it during
     * construction.
     */
    private val commonStorage = CommonStorage(context)

    val error = SingleLiveEvent<Throwable>()

    val offerLink: LiveData<StringResource> = configurationInteractor.offerLink

    //region Msisdn
    private val defaultMask = "+dddddddddddd"
    /**
     * With several supported countries this holds the full number; with one, getFullMsisdn adds
     * that country's prefix to it.
     */
    val msisdn = MutableLiveData<String>()
    val msisdnMask = MutableLiveData<String?>(defaultMask)
    val msisdnVisibility = MutableLiveData<EditTextFormatted.MaskVisibility>(EditTextFormatted.MaskVisibility.DEFAULT)
    val region = MutableLiveData<String?>()
    /**
     * Set only by afterTextChanged, so isMsisdnValid judges whatever country the last text change
     * produced.
     */
    var currentCountry: Country? = null
    /**
     * Every new msisdn value maps to null, which clears any earlier error as soon as the user
     * edits the number.
     */
    val msisdnError = MediatorLiveData<StringResource?>().apply {
        addSource(Transformations.map(msisdn) { null }) { value = it }
    }
    /**
     * Recomputed on each text change without posting error messages; errors appear only when a
     * request is attempted.
     */
    val isMsisdnValid = MutableLiveData(false)

    fun getMsisdnMasked(): String =
        EditTextFormattedUtils.formatText(msisdnMask.value, msisdn.value).toString()

    /**
     * With several countries the typed value is returned unchanged, so the result can be null
     * before any input.
     */
    fun getFullMsisdn(): String? =
        if (countries.size == 1) countries[0].prefix + msisdn.value
        else msisdn.value

    fun getRegionDefault(): String? {
        return if (countries.size == 1) countries[0].iso_3166_1_alpha2 else null
    }

    /**
     * Must be called once the screen starts, so that the region is set before the first text
     * change.
     */
    fun init() {
        setRegion(getRegionDefault())
    }
    //endregion

    //region Referral
    val isReferralCodeEnabled: LiveData<Boolean> = configurationInteractor.isReferralCodeEnabled
    /**
     * Declared above referralCode, because that initializer sets it to true when a saved code
     * exists.
     */
    val referralCodeVisible = MutableLiveData(false)
    /**
     * Restored values are posted, so observers receive them asynchronously rather than during
     * construction.
     */
    val referralCode: MutableLiveData<String?> =
        MutableLiveData<String?>().apply {
            // restore referral code saved earlier
            val savedRefCode = commonStorage.getValue("referral_msisdn")
            if (savedRefCode != null) {
                referralCodeVisible.postValue(true)
                postValue(savedRefCode)
            }
        }
    /**
     * Starts as true and is recomputed for every referralCode change; the call inside resolves to
     * the private function, not to this property.
     */
    val isReferralCodeValid = MediatorLiveData<Boolean?>().apply {
        postValue(true)
        addSource(referralCode) {
            postValue(isReferralCodeValid(it))
        }
    }
    //endregion

    //region Confirm

    val otp = MutableLiveData<String?>()
    /**
     * Any new otp value, including the empty string posted after a failed confirmation, clears the
     * error.
     */
    val otpError = MediatorLiveData<Int?>().apply {
        addSource(Transformations.map(otp) { null }) { value = it }
    }
    //endregion

    val isLoading = MutableLiveData<Boolean>()
    val navigationEvents = SingleLiveEvent<LoginEvent>()
    val notification = SingleLiveEvent<StringResource>()

    private var savedTryToAuthCountry: String? = null

    /**
     * A null mask goes back to the default mask with DEFAULT visibility; any given mask is shown
     * as a HINT.
     */
    fun setMask(mask: String?) {
        if (mask == null) {
            msisdnMask.value = defaultMask; msisdnVisibility.value = EditTextFormatted.MaskVisibility.DEFAULT
        } else {
            msisdnMask.value = mask; msisdnVisibility.value = EditTextFormatted.MaskVisibility.HINT
        }
    }

    /**
     * Empty input resets the region to the default and skips validation; otherwise the region is
     * detected from the full number and mapped to a Country by its ISO code.
     */
    fun afterTextChanged() {
        if (getFullMsisdn().isNullOrEmpty()) {
            setRegion(getRegionDefault())
            return
        }
        setRegion(MyPhoneNumberUtils.getRegionCode(getFullMsisdn()))
        currentCountry = Country.getCountryBYIsoCode(region.value)
        if (getFullMsisdn()?.length!! >= 3 && currentCountry == null) {
            sendRegionAnalyticEvent(region.value)
            isMsisdnValid.value = isMsisdnValid(getFullMsisdn())
        } else isMsisdnValid.value = isMsisdnValid(getFullMsisdn())
    }

    /**
     * Assigns only when the value changes, so observers are not re-notified with the same region.
     */
    private fun setRegion(currentRegion: String?) {
        if (currentRegion != region.value) {
            region.value = currentRegion
        }
    }

    /**
     * Stores the region code in savedTryToAuthCountry when it differs from the one stored last.
     */
    private fun sendRegionAnalyticEvent(regionCode: String?) {
        if (savedTryToAuthCountry != regionCode) {
            savedTryToAuthCountry = regionCode
        }
    }

    /**
     * Checks run in order: a null number fails, three or more characters with no country fails,
     * and a country outside countries fails after logging a TryEvent; each of the last two posts
     * the unsupported-country error. A number shorter than the country's length fails, posting the
     * wrong-number error only when withError is set. With fewer than three characters and no
     * country, it returns false silently.
     */
    private fun isMsisdnValid(msisdn: String?, withError: Boolean = false): Boolean {
        if (msisdn == null) return false

        if (msisdn.length >= 3 && currentCountry == null) {
            msisdnError.postValue(StringResource.ResId(R.string.feature_login__error_unsupported_country))
            return false
        }

        if (msisdn.length >= 3 && currentCountry !in countries) {
            currentCountry?.countryName?.let {
                analytics.logEvent(AnalyticsEvent.UserRegistrationEvents.TryEvent(it))
            }
            msisdnError.postValue(StringResource.ResId(R.string.feature_login__error_unsupported_country))
            return false
        }

        currentCountry?.let {
            if (msisdn.length < it.length) {
                if (withError) {
                    msisdnError.postValue(StringResource.ResId(R.string.feature_login__wrong_number_error))
                }
                return false
            }
        } ?: return false

        return true
    }

    //region Referral
    private fun isReferralCodeValid(referralCode: String?) =
        if (referralCode.isNullOrEmpty()) true else referralCode.length >= 11

    /**
     * Codes shorter than four characters set otpError directly, so this must run on the main
     * thread.
     */
    private fun isOtpValid(otp: String) =
        if (otp.length < 4) {
            this.otpError.value = R.string.feature_login_wrong_otp_error
            false
        } else true

    fun showReferralCode() {
        referralCodeVisible.postValue(true)
    }
    //endregion

    //region Login

    fun startLogin() {
        startLogin(getFullMsisdn(), referralCode.value)
    }

    /**
     * The click is logged before validation. An empty referral code becomes null, and an invalid
     * referral code returns without posting any error. The request uses getFullMsisdn(), so the
     * msisdn argument only affects validation.
     */
    fun startLogin(msisdn: String?, referralCode: String?) {
        analytics.logEvent(AnalyticsEvent.ClickEvent("auth_get_otp"))
        if (!isMsisdnValid(msisdn, true)) return

        val validReferralCode = referralCode?.let { if (it.isEmpty()) null else it }

        if (!isReferralCodeValid(validReferralCode)) return

        isLoading.postValue(true)
        // The error callback assigns isLoading.value directly, which LiveData allows only on the
        // main thread; the success callback posts instead.
        interactor.startLogin(
            StartLoginUseCase.Parameters(
                getFullMsisdn()!!, validReferralCode
            ), onSuccess = {
                isLoading.postValue(false)
                navigationEvents.postValue(LoginEvent.GoToOtp)
            }, onError = {
                isLoading.value = false
                error.postValue(it)
            }
        )
    }

    /**
     * Sends a new code request without a referral code and reports success through notification
     * instead of navigating.
     */
    fun resendOtp() {
        if (!isMsisdnValid(getFullMsisdn(), true)) return

        isLoading.postValue(true)
        interactor.startLogin(
            StartLoginUseCase.Parameters(
                getFullMsisdn()!!
            ), onSuccess = {
                isLoading.postValue(false)
                notification.postValue(StringResource.ResId(R.string.feature_login_otp_was_resend))
            }, onError = {
                isLoading.value = false
                error.postValue(it)
            }
        )
    }

    /**
     * The code is checked before the number, so a short code shows otpError even when no number is
     * set.
     */
    fun confirmLogin() {
        val otpValue = otp.value.orEmpty()
        if (!isOtpValid(otpValue)) return
        if (getFullMsisdn() == null) return

        isLoading.postValue(true)
        // Success events carry no number. The stored referral code is deleted only on this path.
        interactor.confirmLogin(
            ConfirmLoginUseCase.Parameters(
                getFullMsisdn()!!, otpValue
            ), onSuccess = {
                sendRiskEvent(RiskEvent.OTP_SUCCESS)
                sendRiskEvent(RiskEvent.AUTH_SUCCESS)
                commonStorage.deleteValue("referral_msisdn")
                isLoading.postValue(false)
                navigationEvents.postValue(LoginEvent.OnLoginSuccess)
            },
            onError = {
                if (it is OpenApiException) {
                    // OTP_BLOCKED reports both failures. INVALID_OTP reports AUTH_FAIL only when
                    // attemptsLeft parses to 0, so a null or non-numeric value reports OTP_FAIL
                    // alone. Other errors send no risk event but still reset the code field and
                    // post the error.
                    when (it.error) {
                        OpenApiException.ErrorType.OTP_BLOCKED -> {
                            sendRiskEvent(RiskEvent.OTP_FAIL, getFullMsisdn())
                            sendRiskEvent(RiskEvent.AUTH_FAIL, getFullMsisdn())
                        }
                        OpenApiException.ErrorType.INVALID_OTP -> {
                            sendRiskEvent(RiskEvent.OTP_FAIL, getFullMsisdn())
                            if (it.attemptsLeft?.toIntOrNull() == 0) {
                                sendRiskEvent(RiskEvent.AUTH_FAIL, getFullMsisdn())
                            }
                        }
                        else -> {
                        }
                    }
                }
                isLoading.value = false
                otp.postValue("")
                error.postValue(it)
            }
        )
    }

    /**
     * Leaving the code step counts as a failed authentication for the current number.
     */
    fun cancelConfirmation() {
        sendRiskEvent(RiskEvent.AUTH_FAIL, getFullMsisdn())
    }

    /**
     * The number is optional and stays null unless a caller passes it.
     */
    private fun sendRiskEvent(event: RiskEvent, msisdn: String? = null) {
        riskInteractor.sendRiskEvent.invoke(SendRiskEventUseCase.Parameters(event, msisdn))
    }

    /**
     * Navigation is delegated to the injected LoginNavigation.
     */
    fun onLoggedIn() {
        loginNavigation.onLoggedIn()
    }
}
