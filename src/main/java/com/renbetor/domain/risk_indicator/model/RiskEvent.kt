/*
 * Enumerates the kinds of risk event that can be reported, each paired with a fixed string id
 * given to its constructor.
 */
package com.renbetor.domain.risk_indicator.model

enum class RiskEvent(val eventId: String) {
    OTP_REQUEST("otp_request"),
    OTP_SUCCESS("otp_success"),
    OTP_FAIL("otp_fail"),
    AUTH_FAIL("auth_fail"),
    AUTH_SUCCESS("auth_success"),
    LOGOUT("logout"),
    VPN_DETECTED("vpn_detected"),
    PASSWORD_CHANGED("pwd_changed"),
    BANK_ACCOUNT_CHANGED(""),
    PHONE_CHANGED("phone_changed"),
    NOTIFY_EMAIL_OFF("notify_email_off"),
    NOTIFY_SMS_OFF("notify_sms_off")
}
