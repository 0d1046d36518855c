/*
 * Stand-in for the bank's servers (not the bank's code): the payment menu and its version, the
 * menu templates by unitId (Base64 content), payment terms with their commission rules, payment
 * tokens and the payment state machine (start -> offer -> accept -> [3ds2_prepare ->]
 * authentication by a logged one-time code -> result; decline; state polling), the payment
 * history with paging and filters, templates CRUD and invoices. Menu, terms and menu templates are
 * the data files menu.json, terms.json and menu-templates.json beside it.
 */
package com.renbetor.stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.Base64

/** One payment; field names of the map it becomes are those PaymentStateDTO reads. */
class Payment(val token: String, var owner: String?, val paymentId: String, val form: Map<String, String>) {
    var state = "offer"
    val startedAt = System.currentTimeMillis()
    var finishedAt: Long? = null
    var amount = 0L
    var commission = 0L
    var currency = "RUB"
    var src = mapOf<String, String>()
    var dst = mapOf<String, String>()
    var params = mapOf<String, String>()
    var recipient: String? = null
    var srcPan: String? = null
    var attemptsLeft = 3
    var result: Map<String, Any?>? = null
    /** The 3-D Secure page of a payment in the redirect state. */
    var url: String? = null
}

class Payments(private val server: BackendServer) {

    private val state get() = server.state
    private val menu: JsonObject by lazy { server.data("menu.json").asJsonObject }
    private val terms: JsonObject by lazy { server.data("terms.json").asJsonObject }
    private val menuTemplates: JsonObject by lazy { server.data("menu-templates.json").asJsonObject }

    fun token(call: Call): MockResponse = server.json(mapOf("token" to state.newToken().also { state.tokens += it }))

    fun menu(call: Call): MockResponse = when (call.path[0]) {
        "menu" -> server.json(menu)
        "menu-version" -> server.json(mapOf("version" to menu["version"]))
        else -> {
            val unitId = call.query["unitId"] ?: throw ApiError(400, "MISSING_PARAMETER", param = "unitId")
            val content = menuTemplates["units"].asJsonObject[unitId] ?: throw ApiError(404, "UNIT_NOT_FOUND", param = "unitId")
            val version = menuTemplates["version"].asLong
            if (call.path[0] == "menu-template-version") server.json(mapOf("version" to version))
            else server.json(mapOf("version" to version, "lang" to (call.query["lang"] ?: "RU"),
                "content" to Base64.getEncoder().encodeToString(content.toString().toByteArray(Charsets.UTF_8))))
        }
    }

    internal fun setUnitField(unitId: String, field: String, value: String?): String? {
        val unit = menuTemplates["units"].asJsonObject[unitId].asJsonObject
        return unit[field]?.takeUnless { it.isJsonNull }?.asString
            .also { if (value == null) unit.remove(field) else unit.addProperty(field, value) }
    }

    /** The terms of a paymentId, with card_id filled by the caller's cards. */
    fun terms(call: Call): MockResponse = server.json(termsOf(call.field("paymentId"), call.profile))

    private fun termsOf(paymentId: String, profile: Profile?): JsonObject {
        val result = (terms[paymentId] ?: throw ApiError(400, "PAYMENT_RULE_NOT_FOUND", param = "paymentId")).deepCopy().asJsonObject
        listOf("src", "dst").forEach { side ->
            result[side]?.asJsonObject?.takeIf { it.has("card_id") }?.add("card_id",
                JsonArray().apply { profile?.cards?.keys?.forEach { add(it) } })
        }
        return result
    }

    fun payment(call: Call): MockResponse {
        val token = call.path.getOrNull(1) ?: return history(call)
        if (call.path.getOrNull(2) == "start") return start(call, token)
        val payment = state.payments[token] ?: throw ApiError(404, "PAYMENT_NOT_FOUND", param = "token")
        when (call.path.drop(2).joinToString("/")) {
            "" -> {}
            "accept" -> {
                expect(payment, "offer")
                // The issuer of the stand-in enrols payer cards ending in 0003 in 3-D Secure: its page, then the result.
                if (payment.srcPan?.endsWith("0003") == true) {
                    payment.state = "redirect"
                    payment.url = "${server.baseUrl}payacs/${payment.token}"
                } else if (payment.form["3ds2.supported"] == "true" && payment.srcPan?.startsWith("5") == true) {
                    payment.state = "3ds2_prepare"
                } else authenticate(payment)
            }
            "3ds2-prepare/accept" -> { expect(payment, "3ds2_prepare"); authenticate(payment) }
            "authentication-repeat" -> { expect(payment, "authentication"); authenticate(payment) }
            "authentication-confirm" -> {
                expect(payment, "authentication")
                if (server.state.activeOtps[otpKey(payment)] == call.field("authCode")) {
                    server.state.activeOtps.remove(otpKey(payment))
                    // The issuer of the stand-in declines payer cards whose number ends in 0002.
                    if (payment.srcPan?.endsWith("0002") == true) finish(payment, "DECLINED", "ISSUER_DECLINED")
                    else finish(payment, "SUCCESS", "0")
                } else if (--payment.attemptsLeft == 0) finish(payment, "FAILED", "INVALID_OTP")
                else throw ApiError(400, "INVALID_OTP", param = "authCode", attemptsLeft = payment.attemptsLeft)
            }
            "decline" -> { expect(payment, "offer"); finish(payment, "DECLINED", "USER_DECLINED") }
            "add-to-profile" -> { payment.owner = call.user().msisdn; return server.ok() }
            else -> throw ApiError(404, "NOT_FOUND")
        }
        return server.json(dto(payment, call.profile))
    }

    /** The 3-D Secure page of a payment (/payacs/<token>): opening it passes the check and returns to the payment's returnUrl. */
    fun acs(call: Call): MockResponse {
        val payment = state.payments[call.path.getOrNull(1)] ?: throw ApiError(404, "NOT_FOUND")
        if (payment.state == "redirect") finish(payment, "SUCCESS", "0")
        val back = payment.form["returnUrl"] ?: return MockResponse().setBody("<html><body>3-D Secure passed</body></html>")
        return MockResponse().setResponseCode(302).setHeader("Location", back)
    }

    /** Checks the request against the terms of its paymentId and makes the offer (or goes on at once). */
    private fun start(call: Call, token: String): MockResponse {
        if (token !in state.tokens) throw ApiError(400, "INVALID_PARAMETER", param = "token")
        val paymentId = call.field("paymentId")
        val terms = termsOf(paymentId, call.profile)
        val payment = Payment(token, call.profile?.msisdn, paymentId, call.form)
        fun group(prefix: String) = call.form.filterKeys { it.startsWith(prefix) }.mapKeys { it.key.removePrefix(prefix) }
        payment.src = source(group("src."), call.profile, payment)
        payment.dst = destination(group("dst."), call.profile, payment)
        payment.params = group("params.")
        if (payment.src["cardId"] != null && payment.src["cardId"] == payment.dst["cardId"]) throw ApiError(400, "SAME_CARD_IN_SRC_AND_DST")
        terms["extra"]?.asJsonObject?.let { extra ->
            listOf("src", "dst", "params").forEach { side ->
                extra[side]?.asJsonArray?.map { it.asJsonObject }
                    ?.filter { it["format"]?.asJsonObject?.get("mandatory")?.asBoolean == true }
                    ?.forEach { param -> "$side.${param["name"].asString}".let { if (call.form[it].isNullOrEmpty()) throw ApiError(400, "MISSING_PARAMETER", param = it) } }
            }
        }
        payment.currency = call.form["currency"] ?: "RUB"
        if (terms["currency"]?.asJsonArray?.any { it.asString == payment.currency } == false) throw ApiError(400, "CURRENCY_NOT_SUPPORTED", param = "currency")
        payment.amount = call.field("amount").toLongOrNull() ?: throw ApiError(400, "INVALID_PARAMETER", param = "amount")
        val rules = terms["amount"]?.asJsonArray?.map { it.asJsonObject }?.filter { it["currency"]?.asString in listOf(null, payment.currency) }.orEmpty()
        val rule = rules.firstOrNull { payment.amount in (it["min"]?.asLong ?: 0)..(it["max"]?.asLong ?: Long.MAX_VALUE) }
        if (rule == null && rules.isNotEmpty()) {
            throw ApiError(400, if (payment.amount < rules.minOf { it["min"]?.asLong ?: 0 }) "AMOUNT_TOO_SMALL" else "AMOUNT_TOO_BIG", param = "amount")
        }
        payment.commission = commission(payment.amount, rule?.get("commission")?.asJsonObject)
        // The token is used up only by a start that passed the checks, so a corrected start may follow.
        state.tokens -= token
        state.payments[token] = payment
        if (call.form["state.offer"] != "always") authenticate(payment)
        return server.json(dto(payment, call.profile))
    }

    private fun source(src: Map<String, String>, profile: Profile?, payment: Payment): Map<String, String> = when (src["type"]) {
        "card" -> {
            val pan = src["pan"] ?: throw ApiError(400, "MISSING_PARAMETER", param = "src.pan")
            server.cards.newCardCheck(pan, src["expiry"], src["csc"], "src")
            payment.srcPan = pan
            if (src["addToProfile"] == "true" && profile != null && profile.cards.values.none { it.pan == pan }) {
                server.cards.newCard(profile, null, pan, src["expiry"]!!, null)
            }
            mapOf("type" to "card", "pan" to Card("", null, pan, null, null).maskedPan, "brand" to (server.cards.bin("brand", pan) ?: ""))
        }
        "card_id" -> {
            val card = profile?.cards?.get(src["cardId"]) ?: throw ApiError(404, "CARD_NOT_FOUND", param = "src.cardId")
            payment.srcPan = card.pan
            mapOf("type" to "card_id", "cardId" to card.id, "pan" to card.maskedPan, "title" to (card.title ?: ""))
        }
        "sbp" -> mapOf("type" to "sbp")
        else -> throw ApiError(400, "SRC_TYPE_NOT_SUPPORTED", param = "src.type")
    }

    private fun destination(dst: Map<String, String>, profile: Profile?, payment: Payment): Map<String, String> = when (dst["type"]) {
        "card" -> {
            val pan = dst["pan"] ?: throw ApiError(400, "MISSING_PARAMETER", param = "dst.pan")
            server.cards.newCardCheck(pan, null, null, "dst")
            payment.recipient = state.profiles.values.firstOrNull { p -> p.cards.values.any { it.pan == pan } }?.msisdn
            dst + ("pan" to Card("", null, pan, null, null).maskedPan)
        }
        "card_id" -> {
            val card = profile?.cards?.get(dst["cardId"]) ?: throw ApiError(404, "CARD_NOT_FOUND", param = "dst.cardId")
            dst + ("pan" to card.maskedPan)
        }
        "login" -> {
            val login = dst["login"] ?: throw ApiError(400, "MISSING_PARAMETER", param = "dst.login")
            val recipient = state.profiles[login.filter { it.isDigit() }] ?: throw ApiError(404, "LOGIN_NOT_FOUND", param = "dst.login")
            payment.recipient = recipient.msisdn
            dst
        }
        null -> emptyMap()
        else -> dst
    }

    /** Sends the payment's confirmation code: to the payer's phone, or for an anonymous payer under the payment token. */
    private fun authenticate(payment: Payment) {
        payment.state = "authentication"
        server.sendOtp(otpKey(payment), "payment ${payment.token} confirmation")
    }

    private fun otpKey(payment: Payment) = payment.owner ?: payment.token

    private fun expect(payment: Payment, expected: String) {
        if (payment.state != expected) throw ApiError(400, "INVALID_PAYMENT_STATE")
    }

    private fun finish(payment: Payment, status: String, code: String) {
        payment.state = "result"
        payment.finishedAt = System.currentTimeMillis()
        val trxId = state.nextId()
        payment.result = mapOf("status" to status, "extendedCode" to code, "responseCode" to if (status == "SUCCESS") "00" else "05",
            "trxId" to trxId, "rrn" to trxId.padStart(12, '0'), "approvalCode" to if (status == "SUCCESS") trxId.takeLast(6) else null)
    }

    /** percent of the amount, kept within min..max, plus fixed, rounded half up: as the app computes it. */
    private fun commission(amount: Long, rule: JsonObject?): Long {
        rule ?: return 0
        fun num(name: String) = rule[name]?.takeIf { !it.isJsonNull }?.asBigDecimal
        var value = BigDecimal(amount).multiply(num("percent") ?: BigDecimal.ZERO, MathContext.DECIMAL32)
            .divide(BigDecimal(100), 10, RoundingMode.FLOOR)
        num("min")?.let { if (value < it) value = it }
        num("max")?.let { if (value > it) value = it }
        return (value + (num("fixed") ?: BigDecimal.ZERO)).setScale(0, RoundingMode.HALF_UP).toLong()
    }

    private fun dto(payment: Payment, viewer: Profile?): Map<String, Any?> = linkedMapOf(
        "token" to payment.token, "state" to payment.state, "url" to payment.url, "paymentId" to payment.paymentId,
        "currency" to payment.currency, "amount" to payment.amount, "commission" to payment.commission,
        "src" to payment.src, "dst" to payment.dst, "params" to payment.params,
        "templateTitle" to payment.form["templateTitle"], "extra" to terms[payment.paymentId]?.asJsonObject?.get("extra"),
        "menuItem" to menuItem(menu["items"], payment.paymentId), "startedAt" to payment.startedAt,
        "finishedAt" to payment.finishedAt, "type" to "payment",
        "direction" to if (viewer != null && viewer.msisdn == payment.recipient && viewer.msisdn != payment.owner) "received" else "sent",
        "result" to payment.result
    )

    private fun menuItem(items: JsonElement?, paymentId: String): JsonElement? = items?.asJsonArray?.firstNotNullOfOrNull { item ->
        val obj = item.asJsonObject
        if (obj["payment"]?.asJsonObject?.get("alias")?.asString == paymentId) obj else menuItem(obj["items"], paymentId)
    }

    /** The caller's payments, sent and received, newest first, filtered and paged (pageNumber from 0). */
    private fun history(call: Call): MockResponse {
        val user = call.user()
        val q = call.query
        val items = state.payments.values
            .filter { it.owner == user.msisdn || it.recipient == user.msisdn }
            .map { dto(it, user) }
            .filter { q["srcCardId"] == null || (it["src"] as Map<*, *>)["cardId"] == q["srcCardId"] }
            .filter { q["dstCardId"] == null || (it["dst"] as Map<*, *>)["cardId"] == q["dstCardId"] }
            .filter { q["invoiceId"] == null || (it["dst"] as Map<*, *>)["invoiceId"] == q["invoiceId"] }
            .filter { q["from"] == null || (it["startedAt"] as Long) >= q["from"]!!.toLong() }
            // `to` is the paging cursor (the last item's startedAt): only older payments, as the app's own anonymous store pages
            .filter { q["to"] == null || (it["startedAt"] as Long) < q["to"]!!.toLong() }
            .filter { q["direction"] == null || it["direction"] == q["direction"] }
            .filter { q["result"] == null || (it["result"] as Map<*, *>?)?.get("status") == q["result"] }
            .sortedByDescending { it["startedAt"] as Long }
        val size = q["pageSize"]?.toInt() ?: 20
        val page = q["pageNumber"]?.toInt() ?: 0
        return server.json(mapOf("totalCount" to items.size, "items" to items.drop(page * size).take(size)))
    }

    fun template(call: Call): MockResponse {
        val user = call.user()
        val id = call.path.getOrNull(1)
        return when {
            id == null -> server.json(user.templates.values.toList())
            id == "create" -> {
                val template = Template(state.nextId(), "", null, null, null, null, emptyMap(), emptyMap(), emptyMap())
                val payment = call.form["paymentToken"]?.let { token ->
                    val payment = state.payments[token] ?: throw ApiError(404, "PAYMENT_NOT_FOUND", param = "paymentToken")
                    template.paymentId = payment.paymentId; template.amount = payment.amount; template.currency = payment.currency
                    template.src = payment.src; template.dst = payment.dst; template.params = payment.params
                    payment
                }
                fill(template, call.form)
                // The app sends the masked cards its payment showed (its token only where the terms have no
                // params list): the template keeps what pays again, the payer card saved to the profile as card_id
                // and the recipient's whole number, from that payment (else the caller's latest one with
                // these cards).
                (payment ?: state.payments.values.filter { it.owner == user.msisdn && it.paymentId == template.paymentId &&
                    it.src["pan"] == template.src["pan"] && it.dst["pan"] == template.dst["pan"] }.maxByOrNull { it.startedAt })?.let { paid ->
                    user.cards.values.firstOrNull { it.pan == paid.srcPan }?.let { card ->
                        template.src = mapOf("type" to "card_id", "cardId" to card.id, "pan" to card.maskedPan, "title" to (card.title ?: ""))
                    }
                    paid.form["dst.pan"]?.let { template.dst = mapOf("type" to "card", "pan" to it) }
                }
                if (template.title.isEmpty()) throw ApiError(400, "MISSING_PARAMETER", param = "title")
                user.templates[template.id] = template
                server.json(template)
            }
            else -> {
                val template = user.templates[id] ?: throw ApiError(404, "TEMPLATE_NOT_FOUND", param = "id")
                when (call.path.getOrNull(2)) {
                    null -> return server.json(template)
                    "update" -> fill(template, call.form)
                    "delete" -> user.templates.remove(id)
                    else -> throw ApiError(404, "NOT_FOUND")
                }
                server.ok()
            }
        }
    }

    private fun fill(template: Template, form: Map<String, String>) {
        form["title"]?.let { template.title = it }
        form["description"]?.let { template.description = it }
        form["paymentId"]?.let { template.paymentId = it }
        form["amount"]?.let { template.amount = it.toLongOrNull() ?: throw ApiError(400, "INVALID_PARAMETER", param = "amount") }
        form["currency"]?.let { template.currency = it }
        fun group(prefix: String) = form.filterKeys { it.startsWith(prefix) }.mapKeys { it.key.removePrefix(prefix) }
        // The card's security code is never kept in a template.
        group("src.").takeIf { it.isNotEmpty() }?.let { template.src = it - "csc" }
        group("dst.").takeIf { it.isNotEmpty() }?.let { template.dst = it }
        group("params.").takeIf { it.isNotEmpty() }?.let { template.params = it }
    }

    fun invoice(call: Call): MockResponse {
        val user = call.user()
        return when (val id = call.path.getOrNull(1)) {
            null -> server.json(user.invoices.values.toList())
            "create" -> {
                val card = user.cards[call.field("cardId")] ?: throw ApiError(404, "CARD_NOT_FOUND", param = "cardId")
                val invoiceId = state.nextId()
                user.invoices[invoiceId] = Invoice(invoiceId, mapOf("type" to "card_id", "cardId" to card.id, "pan" to card.maskedPan),
                    System.currentTimeMillis(), call.form["amount"]?.toLongOrNull(), call.form["currency"] ?: "RUB",
                    "inv$invoiceId", call.form["title"], call.form["description"])
                server.json(mapOf("invoiceId" to invoiceId))
            }
            else -> server.json(user.invoices[id] ?: throw ApiError(404, "INVOICE_NOT_FOUND", param = "id"))
        }
    }
}
