/*
 * Turns an error reported by the OpenApi server, carried as an IOException, into text for the
 * user. The exception is filled with an ErrorType (ErrorType.getType parses one from the server's
 * code string), optional fields from the response, the raw error JSON, and the request name and
 * params. getErrorText hands off to the ErrorType constant. Each constant builds a resource key
 * from its name, joined by underscores to the request name, parameter, subject and reason, or a
 * JSON field, then looks the key up through ResourcesUtils, and mostly steps back to a shorter key
 * when the text comes back empty. Constants that report a wait format the server's delay with
 * modifyDelay.
 */
package com.renbetor.network.settings.exceptions

import android.content.Context
import android.text.TextUtils
import com.renbetor.network.utils.ResourcesUtils
import java.io.IOException
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * This exception has error message from OpenApi. In method getErrorText user can
 * get error message.
 */
class OpenApiException(
        var error: ErrorType? = null,
        val failedAttempts: String? = null,
        val attemptsLeft: String? = null,
        var delay: String? = null,
        val param: String? = null,
        val subject: SubjectType? = null,
        val reason: ReasonType? = null,
        var errorJSON: JSONObject? = null,
        var requestName: String? = null,
        var requestParams: String? = null
) : IOException() {

    /**
     * Joins the request name and params with an underscore; a null part shows as the text "null",
     * e.g. "null_null" when neither is set.
     */
    val requestNameAndParams: String
        get() = requestName + "_" + requestParams

    /**
     * error must be set before this is called. errorJSON is only needed if the constant's text
     * comes back empty.
     */
    fun getErrorText(context: Context): String {
        // Goes to the constant's own override, or to the shared default that looks up the
        // constant's name.
        var errorText = error!!.getErrorText(context, this)

        // When no resource text was found, the raw error JSON is shown, so the user still gets the
        // server's words.
        if (TextUtils.isEmpty(errorText)) {
            errorText = errorJSON!!.toString()
        }

        return errorText
    }

    /**
     * Contract for ErrorType constants: one method names the resource key and the other builds the
     * final message, which may use any field of the exception.
     */
    interface IErrorType {
        fun getErrorIdName(ex: OpenApiException): String
        fun getErrorText(context: Context, ex: OpenApiException): String
    }

    /**
     * Used by ACCESS_DENIED only as a key segment; an enum's string form is its constant name,
     * e.g. "USER".
     */
    enum class SubjectType {
        PARTNER,
        PORTAL,
        MERCHANT,
        PAYMENT_SCHEMA,
        USER
    }

    /**
     * Joined after SubjectType in ACCESS_DENIED keys, e.g. "ACCESS_DENIED_USER_BLOCKED".
     */
    enum class ReasonType {
        VERSION,
        OPERATION,
        INVALID,
        PAUSED,
        EXPIRED,
        BLOCKED
    }

    /**
     * A constant without a body uses the default getErrorText further down, so its message key is
     * just its name. Constants listed together share one override body, but each uses its own
     * name, so their keys differ.
     */
    enum class ErrorType : IErrorType {
        METHOD_NOT_ALLOWED, //A method is not allowed for this URI
        UNSUPPORTED_VERSION,
        MISSING_PARAMETER {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = name
                // For this request only a missing "registrationToken" gets its own key. Every
                // other param there uses the plain name.
                if (ex.requestName == "profile_email_registration_confirm") {
                    if ("registrationToken" == ex.param) {
                        errorText = name + "_" + ex.requestName + "_" + ex.param
                    }
                } else {
                    if (!TextUtils.isEmpty(ex.param)) {
                        // Dots in a nested param name become underscores, e.g. "card.number" gives
                        // "MISSING_PARAMETER_card_number".
                        errorText = name + "_" + ex.param!!.replace(".", "_")
                    }
                }
                errorText = ResourcesUtils.getString(context, errorText)
                // Empty text for the specific key falls back to the generic key, the constant
                // name.
                if (TextUtils.isEmpty(errorText)) {
                    errorText = ResourcesUtils.getString(context, name)
                }
                return errorText
            }
        },
        EXTRA_PARAMETER,
        INVALID_PARAMETER {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = name

                // With no request name, the when is skipped and only the param-based key below is
                // tried.
                if (ex.requestName != null) {
                    when (ex.requestName) {
                        "card_registration_start" -> {
                            // Only expiry, csc and title get request-specific keys here, e.g.
                            // "csc" gives "INVALID_PARAMETER_card_registration_start_csc". Other
                            // params use the plain name.
                            return if ("expiry" == ex.param || "csc" == ex.param || "title" == ex.param) {
                                errorText = name + "_" + ex.requestName + "_" + ex.param
                                errorText = ResourcesUtils.getString(context, errorText)
                                if (TextUtils.isEmpty(errorText)) {
                                    errorText = ResourcesUtils.getString(context, name)
                                }
                                errorText

                            } else {
                                errorText = ResourcesUtils.getString(context, errorText)
                                if (TextUtils.isEmpty(errorText)) ResourcesUtils.getString(context, name) else errorText
                            }
                        }
                        "card_update" -> {
                            // For card_update and card_add only the title param has its own key.
                            // Either branch returns, so the generic param path below is not
                            // reached for these requests.
                            if ("title" == ex.param) {
                                errorText = name + "_" + ex.requestName + "_" + ex.param
                            }
                            errorText = ResourcesUtils.getString(context, errorText)
                            return if (TextUtils.isEmpty(errorText)) ResourcesUtils.getString(context, name) else errorText

                        }
                        "card_add" -> {
                            if ("title" == ex.param) {
                                errorText = name + "_" + ex.requestName + "_" + ex.param
                            }
                            errorText = ResourcesUtils.getString(context, errorText)
                            return if (TextUtils.isEmpty(errorText)) ResourcesUtils.getString(context, name) else errorText

                        }
                        else -> {
                        }
                    }//ничего не делаем
                }
                // Reached for any request not matched above. It gives the same dotted-param key as
                // MISSING_PARAMETER, e.g. "INVALID_PARAMETER_amount_value".
                if (!TextUtils.isEmpty(ex.param)) {
                    errorText = name + "_" + ex.param!!.replace(".", "_")
                }
                errorText = ResourcesUtils.getString(context, errorText)
                return if (TextUtils.isEmpty(errorText)) {
                    ResourcesUtils.getString(context, name)
                } else errorText
            }
        },
        INVALID_REQUEST,
        ACCESS_DENIED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = ""
                // Only for session_start_2fa, the request-specific resource is used as a format
                // string. The shorter key text "ACCESS_DENIED_<subject>_<reason>" is passed as its
                // argument.
                if (ex.requestName == "session_start_2fa") {
                    //Получаем текст человеческий по полям
                    errorText = String.format(
                            ResourcesUtils.getString(
                                    context,
                                    name + "_" + ex.subject + "_" + ex.reason + "_" + ex.requestName
                            ), name + "_" + ex.subject + "_" + ex.reason
                    )
                }

                // Null subject or reason print as "null" in the key, e.g.
                // "ACCESS_DENIED_null_null". An empty lookup then falls through to the plain name
                // below.
                if (TextUtils.isEmpty(errorText)) {
                    errorText = name + "_" + ex.subject + "_" + ex.reason
                    errorText = ResourcesUtils.getString(context, errorText)
                }

                //Ищем по ACCESS_DENIED
                if (TextUtils.isEmpty(errorText)) {
                    errorText = ResourcesUtils.getString(context, name)
                }
                return errorText
            }
        },
        /**
         * The key takes the "side" field of the error JSON, e.g. "CARD_BLOCKED_" plus its value. A
         * missing or non-string field throws JSONException, which is caught and leaves the text
         * empty, so the plain name is used. errorJSON itself must not be null.
         */
        SESSION_EXPIRED, PROFILE_NOT_ACTIVATED, PROFILE_BLOCKED, LOGIN_NOT_FOUND, CARD_NOT_FOUND, CARD_BLOCKED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = ""
                try {
                    errorText = ResourcesUtils.getString(context, name + "_" + ex.errorJSON!!.getString("side"))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                return if (TextUtils.isEmpty(errorText)) {
                    ResourcesUtils.getString(context, name)
                } else errorText
            }
        },
        CARD_EXPIRED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = ""
                // Only template_create has its own key. Any empty text ends at the plain constant
                // name.
                if (ex.requestName == "template_create") {
                    errorText = ResourcesUtils.getString(context, name + "_" + ex.requestName)
                }
                if (TextUtils.isEmpty(errorText)) {
                    errorText = ResourcesUtils.getString(context, name)
                }
                return errorText
            }
        },
        CARD_NOT_VERIFIED, CARD_RANGE_BLOCKED, CARD_TOKEN_UNRESOLVED, INVALID_CARD_STATE, DUPLICATE_CARD, CARD_NOT_SUPPORTED, SRC_CARD_NOT_SUPPORTED, DST_CARD_NOT_SUPPORTED, PAYMENT_NOT_FOUND, PAYMENT_FORBIDDEN {
            // The server's reasonMessage, when present, is shown word for word instead of a
            // resource string.
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // optString gives an empty string for a missing key
                return ex.errorJSON!!.optString("reasonMessage").takeUnless { it.isNullOrEmpty() }
                        ?: super.getErrorText(context, ex)
            }
        },
        PAYMENT_RULE_NOT_FOUND, CURRENCY_NOT_SUPPORTED, UNEXPECTED_REQUEST {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // These three request names get "<name>_<request>", e.g.
                // "CURRENCY_NOT_SUPPORTED_payment". That lookup result is returned as it is.
                if (ex.requestName != null) {
                    when (ex.requestName) {
                        "payment_accept", "payment", "card_registration_confirm" ->
                            return ResourcesUtils.getString(context, name + "_" + ex.requestName)
                    }
                }
                return ResourcesUtils.getString(context, name)
            }
        },
        INVALID_TRANSACTION_STATE, TRANSACTION_NOT_SUCCESSFUL, TRANSACTION_NOT_FINISHED, TRANSACTION_NOT_FOUND, TRANSACTION_BUSY, SAME_CARD_IN_SRC_AND_DST, CURRENCY_MISMATCH, AMOUNT_TOO_SMALL, AMOUNT_TOO_BIG, AMOUNT_MISMATCH, COMMISSION_MISMATCH, LIMIT_EXCEEDED, TOO_MANY_PAYMENTS, DUPLICATE_MASSPAY, INVALID_ORDER_STATUS, DUPLICATE_ALIAS, INVOICE_NOT_FOUND, INVOICE_PAUSED, INVOICE_CLOSED, INVALID_PAYMENT_STATE, SRC_TYPE_NOT_SUPPORTED, DST_TYPE_NOT_SUPPORTED, PROMOCODE_REJECTED, PROMOCODE_NOT_FOUND, ALREADY_REGISTERED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // Suffixed keys only for these two requests; all other requests use the constant
                // name.
                if (ex.requestName == "card_registration_start" || ex.requestName == "email_registration_confirm") {
                    return ResourcesUtils.getString(context, name + "_" + ex.requestName)
                }
                return ResourcesUtils.getString(context, name)
            }
        },
        REGISTERED_BY_OTHER_CLIENT, DUPLICATE_TITLE {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // Same scheme as above, for card_update and card_registration_start.
                if (ex.requestName == "card_update" || ex.requestName == "card_registration_start") {
                    return ResourcesUtils.getString(context, name + "_" + ex.requestName)
                }
                return ResourcesUtils.getString(context, name)
            }
        },
        EMAIL_NOT_FOUND, TEMPLATE_NOT_FOUND, UNIT_NOT_FOUND, PORTAL_NOT_FOUND, REPORT_NOT_FOUND, MOBILE_OPERATOR_NOT_FOUND, OPERATION_NOT_AVAILABLE, NOT_FOUND {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                if (ex.requestName == "card_registration_start") {
                    // Delegates to TRANSACTION_NOT_FOUND, whose override above yields key
                    // "TRANSACTION_NOT_FOUND_card_registration_start". So every constant in this
                    // group shows that one message for this request.
                    return TRANSACTION_NOT_FOUND.getErrorText(context, ex)
                }
                return ResourcesUtils.getString(context, name)
            }
        },

        ACCOUNT_NOT_FOUND, ACCOUNT_BLOCKED, INVALID_PASSWORD {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // Computed before it is known whether a delay is needed. A null delay gives ""
                // through modifyDelay.
                val modifyDelay = modifyDelay(ex.delay, context, true)

                var errorText = ""
                // Whichever of the three constants this is, the keys used are the INVALID_PASSWORD
                // ones. Without failedAttempts the message is plain "INVALID_PASSWORD".
                if (!TextUtils.isEmpty(ex.failedAttempts)) {

                    if (!TextUtils.isEmpty(ex.attemptsLeft)) {
                        // attemptsLeft is compared as text. "0" means the account is now locked
                        // and the delay is shown; e.g. "2" formats the attemptsLeft string with
                        // "2".
                        if ("0" == ex.attemptsLeft) {
                            errorText = String.format(
                                    ResourcesUtils.getString(context, "INVALID_PASSWORD_attemptsLeft_no_attempts"),
                                    modifyDelay
                            )
                        } else {
                            errorText = String.format(
                                    ResourcesUtils.getString(context, "INVALID_PASSWORD_attemptsLeft"),
                                    ex.attemptsLeft
                            )
                        }
                    } else {
                        // Failed attempts with no attemptsLeft: show the wait when the server sent
                        // a delay, otherwise a generic failed-attempts message.
                        errorText = if (!TextUtils.isEmpty(ex.delay)) {
                            String.format(ResourcesUtils.getString(context, "INVALID_PASSWORD_delay"), modifyDelay)
                        } else {
                            ResourcesUtils.getString(context, "INVALID_PASSWORD_failedAttempts")
                        }
                    }
                } else {
                    errorText = ResourcesUtils.getString(context, "INVALID_PASSWORD")
                }
                return errorText
            }
        },
        PASSWORD_EXPIRED, PASSWORD_PAUSED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = ""
                // Both constants use the PASSWORD_PAUSED keys. With delay "120" the argument is
                // modifyDelay's "2 minutes" form.
                if (!TextUtils.isEmpty(ex.delay)) {
                    val modifyDelay = modifyDelay(ex.delay, context, true)
                    errorText = String.format(ResourcesUtils.getString(context, "PASSWORD_PAUSED_delay"), modifyDelay)
                } else {
                    errorText = ResourcesUtils.getString(context, "PASSWORD_PAUSED_default")
                }
                return errorText
            }
        },
        PASSWORD_ALREADY_EXISTS, WEAK_PASSWORD {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // Only password changes get a suffixed key; all other requests use the constant
                // name.
                return if (ex.requestName == "profile_password_change") {
                    ResourcesUtils.getString(context, name + "_" + ex.requestName)
                } else {
                    ResourcesUtils.getString(context, name)
                }
            }
        },
        INVALID_OTP {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // Email registration confirmation has its own pair of keys. In both branches,
                // attemptsLeft "0" selects the no-attempts variant.
                return if (ex.requestName == "profile_email_registration_confirm") {
                    if ("0" == ex.attemptsLeft) {
                        ResourcesUtils.getString(
                                context,
                                "INVALID_OTP_profile_email_registration_confirm_no_attempts"
                        )
                    } else {
                        ResourcesUtils.getString(context, "INVALID_OTP_profile_email_registration_confirm")
                    }
                } else {
                    if ("0" == ex.attemptsLeft) {
                        ResourcesUtils.getString(context, "INVALID_OTP_no_attempts")
                    } else {
                        ResourcesUtils.getString(context, "INVALID_OTP")
                    }
                }
            }
        },
        OTP_EXPIRED, OTP_PAUSED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = ""
                // Both constants share the OTP_PAUSED_delay format when a delay is present.
                // Without one, each uses its own name.
                if (!TextUtils.isEmpty(ex.delay)) {
                    val modifyDelay = modifyDelay(ex.delay, context, true)
                    errorText = String.format(ResourcesUtils.getString(context, "OTP_PAUSED_delay"), modifyDelay)
                } else {
                    errorText = ResourcesUtils.getString(context, name)
                }
                return errorText
            }
        },
        OTP_BLOCKED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // Two request names get their own keys; any other request, or none, uses the
                // constant name.
                return if (ex.requestName == "session_confirm_2fa") {
                    ResourcesUtils.getString(context, "OTP_BLOCKED_session_confirm_2fa")
                } else if (ex.requestName == "profile_email_confirm_registration") {
                    ResourcesUtils.getString(context, "OTP_BLOCKED_profile_email_confirm_registration")
                } else {
                    ResourcesUtils.getString(context, name)
                }
            }
        },
        DEVICE_NOT_FOUND, INVALID_DEVICE_ID, INVALID_PIN, WEAK_PIN, ADDRESS_NOT_FOUND, LOYALTY_NOT_FOUND, AUTOPAY_NOT_AVAILABLE, AUTOPAY_REGISTER_ERROR, AUTOPAY_ACQUIRER_ERROR, AUTOPAY_DUPLICATE_SUBSCRIPTION, SUBSCRIPTION_NOT_FOUND, SUBSCRIPTION_NOT_ACTIVE, BILL_NOT_FOUND, BILL_PAID, BILL_CANCELED, BILL_REJECTED, BILL_FAILED, BILL_EXPIRED, IMAGE_NOT_FOUND, MERCHANT_NOT_FOUND, MERCHANT_BLOCKED, TERMINAL_NOT_FOUND, SIGNATURE_NOT_FOUND, RESTAURANT_NOT_FOUND, FEEDBACK_NOT_FOUND, ACQUIRING_TYPE_NOT_SUPPORTED_BY_MERCHANT, NOT_REFUNDABLE, REFUND_FAILED, NOT_COMPLETABLE, COMPLETION_FAILED, REJECTED_BY_BANK, INTERNAL_ERROR {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var errorText = name

                // With no request name, the key is the plain name.
                if (ex.requestName == null) {
                    return ResourcesUtils.getString(context, errorText)
                }

                when (ex.requestName) {
                    "card_registration_start", "card_registration_confirm" -> {
                        errorText = name + "_" + ex.requestName
                        return ResourcesUtils.getString(context, errorText)
                    }
                    else -> {
                        return ResourcesUtils.getString(context, errorText)
                    }
                }
            }
        },
        EXTERNAL_SYSTEM_ERROR,
        EXTERNAL_REQUEST_FAILED {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                // A non-empty "param" field of the error JSON is shown as the message itself. A
                // null errorJSON or an empty field falls back to the default name lookup through
                // super.
                val param = ex.errorJSON?.optString("param")
                return when {
                    !param.isNullOrEmpty() -> {
                        param
                    }

                    else -> super.getErrorText(context, ex)
                }

            }
        },

        MAINTENANCE,
        BAD_GATEWAY,

        BANK_NOT_FOUND,
        BANK_ALREADY_REGISTERED,

        SBP_PULL_CONFIRMATION_TIMEOUT,

        QR_CODE_NOT_FOUND,
        QR_CODE_NOT_REGISTERED,
        QR_CODE_NOT_ACTIVATED,
        OPERATION_IN_PROGRESS,
        /**
         * The resource text for UNKNOWN is a format string filled with the JSON "error" field. If
         * that field is missing, the JSONException is caught and an empty string is passed
         * instead.
         */
        UNKNOWN {
            override fun getErrorText(context: Context, ex: OpenApiException): String {
                var data = ""
                try {
                    data = ex.errorJSON!!.getString("error")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                return String.format(ResourcesUtils.getString(context, name), data)
            }
        };

        /**
         * Default for constants without a body, and the target of super calls: the resource key is
         * getErrorIdName.
         */
        override fun getErrorText(context: Context, ex: OpenApiException): String {
            return ResourcesUtils.getString(context, getErrorIdName(ex))
        }

        /**
         * No constant shown overrides this, so the key is the constant's name.
         */
        override fun getErrorIdName(ex: OpenApiException): String {
            return name
        }

        companion object {
            /**
             * For example, "invalid_password" or "Invalid_Password" both give INVALID_PASSWORD.
             */
            fun getType(error: String): ErrorType {
                // The input is upper-cased with locale-independent rules before matching. A name with no
                // matching constant makes valueOf throw IllegalArgumentException.
                return valueOf(error.toUpperCase(Locale.ROOT))
            }
        }
    }

}

/**
 * The server's delay (seconds) as text for an error message: in its largest whole unit, e.g.
 * "2 часа" or "5 минут", when [inMaxUnit] (the plurals n_days, n_hours, n_minutes), else the
 * plain number. A delay that is not a number is shown as it came.
 */
private fun modifyDelay(delay: String?, context: Context, inMaxUnit: Boolean): String {
    // A null delay gives "" and a non-numeric one is returned as it came. Surrounding spaces are
    // trimmed before parsing, e.g. " 90 " gives 90.
    val seconds = delay?.trim()?.toLongOrNull() ?: return delay.orEmpty()
    if (!inMaxUnit) return seconds.toString()
    // Picks the largest unit the delay reaches, using whole-unit integer division. For example,
    // 7200 gives 2 hours and 90000 gives 1 day (the remainder is dropped).
    val (plural, value) = when {
        seconds >= 86_400 -> "n_days" to seconds / 86_400
        seconds >= 3_600 -> "n_hours" to seconds / 3_600
        else -> "n_minutes" to maxOf(1L, (seconds + 59) / 60)
    }
    // getIdentifier returns 0 when the plurals resource does not exist. The plain seconds count is
    // shown then.
    val id = context.resources.getIdentifier(plural, "plurals", context.packageName)
    return if (id == 0) seconds.toString()
    else context.resources.getQuantityString(id, value.toInt(), value.toInt())
}
