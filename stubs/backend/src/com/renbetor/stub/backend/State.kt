/*
 * Stand-in for the bank's servers (not the bank's code): the in-memory state the stand-in keeps
 * between requests, profiles by phone number with their cards, addresses, templates, invoices and
 * records, the sessions, the one-time codes, card registrations and payments.
 */
package com.renbetor.stub.backend

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class State {
    val profiles = ConcurrentHashMap<String, Profile>()
    val sessions = ConcurrentHashMap<String, Session>()
    /** Last one-time code sent, by msisdn (kept for lastOtp), and the codes not used yet. */
    val otps = ConcurrentHashMap<String, String>()
    val activeOtps = ConcurrentHashMap<String, String>()
    /** Registrations begun by profile/registration/start, by msisdn; true once the code was verified. */
    val pendingRegistrations = ConcurrentHashMap<String, Boolean>()
    /** Devices waiting for confirm-2fa: deviceId to msisdn. */
    val pendingDevices = ConcurrentHashMap<String, String>()
    val registrations = ConcurrentHashMap<String, CardRegistration>()
    val payments = ConcurrentHashMap<String, Payment>()
    /** Tokens handed out by POST token and not used yet. */
    val tokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** Phone numbers whose person has a Masterpass wallet connected outside the app (profile externalMasterpassWalletConnected). */
    val masterpassWallets: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val ids = AtomicLong(1000)

    fun nextId(): String = ids.incrementAndGet().toString()
    fun newToken(): String = UUID.randomUUID().toString()
}

data class Session(val id: String, val msisdn: String)

class Profile(val msisdn: String) {
    var password: String? = null
    /** deviceId to deviceToken of the devices that passed confirm-2fa or registration. */
    val devices = ConcurrentHashMap<String, String>()
    val fields = linkedMapOf<String, String>()
    val cards = linkedMapOf<String, Card>()
    val addresses = linkedMapOf<String, MutableMap<String, String>>()
    val templates = linkedMapOf<String, Template>()
    val invoices = linkedMapOf<String, Invoice>()
    val records = linkedMapOf<String, Record>()
    var pushToken: String? = null
    var emailNotifications = false
    val feedback = mutableListOf<Map<String, String>>()
    /** The `lang` (query or form field) of this profile's last request that carried one. */
    var lang: String? = null
}

/** Field names as CardDTO reads them (country/brand/style are @SerializedName). */
data class Card(
    val id: String,
    var title: String?,
    val pan: String,
    var expiry: String?,
    var cardholder: String?,
    var state: String = "UNREGISTERED",
    var billingAddressId: String? = null,
    var defaultSource: Boolean = false,
    var defaultDestination: Boolean = false,
    val registeredAt: Long = System.currentTimeMillis(),
    var brand: String? = null,
    var country: String? = null,
    var style: String? = null
) {
    val maskedPan: String get() = pan.take(6) + "*".repeat((pan.length - 10).coerceAtLeast(0)) + pan.takeLast(4)

    fun toDto() = linkedMapOf(
        "id" to id, "title" to title, "alias" to title, "state" to state, "blocked" to false,
        "pan" to maskedPan, "expiry" to expiry, "expired" to false, "cardholder" to cardholder,
        "virtual" to false, "registeredAt" to registeredAt, "billingAddressId" to billingAddressId,
        "defaultSource" to defaultSource, "defaultDestination" to defaultDestination,
        "otherPortal" to false, "externalMasterpassWallet" to false,
        "country" to country, "brand" to brand, "style" to style
    )
}

/** Field names as CardRegStateDTO reads them. */
class CardRegistration(val token: String, val msisdn: String?, val cardId: String, val returnUrl: String?) {
    val startedAt = System.currentTimeMillis()
    var finishedAt: Long? = null
    var state = "in_progress"
    var url: String? = null
    var heldAmount: Long? = null
    var attemptsLeft = 3
    var failedAttempts = 0
    var result: Map<String, Any?>? = null

    fun toDto() = linkedMapOf(
        "token" to token, "startedAt" to startedAt, "finishedAt" to finishedAt, "state" to state,
        "attemptsLeft" to attemptsLeft, "failedAttempts" to failedAttempts, "url" to url, "result" to result
    )
}

/** Field names as TemplateDTO reads them. */
data class Template(
    val id: String,
    var title: String,
    var description: String?,
    var paymentId: String?,
    var amount: Long?,
    var currency: String?,
    var src: Map<String, String>,
    var dst: Map<String, String>,
    var params: Map<String, String>
)

/** Field names as InvoiceModel reads them. */
data class Invoice(
    val id: String,
    val dst: Map<String, String>,
    val createdAt: Long,
    val amount: Long?,
    val currency: String,
    val alias: String?,
    val title: String?,
    val description: String?,
    val paymentNotificationEnabled: Boolean = false,
    val shippingAddressRequired: Boolean = false,
    val imageUrl: String? = null,
    val status: String = "ACTIVE"
)

/** Field names as ProfileRecordDTO reads them. */
data class Record(val name: String, val value: String, val changeAt: Long)
