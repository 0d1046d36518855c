/*
 * Stand-in for the bank's servers (not the bank's code): the profile's cards (list, get, add,
 * update incl. defaultSource/defaultDestination, delete), card registration (token, start, state
 * polling, confirmation by the held amount or a 3-D Secure redirect to the /acs/ page, result) and
 * card/lookup.dat, the BIN trie the app reads with BinLookup, with its eTag / If-None-Match.
 */
package com.renbetor.stub.backend

import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.security.MessageDigest

class Cards(private val server: BackendServer) {

    private val state get() = server.state

    /** The stand-in's BIN table: field of lookup.dat to (PAN prefix to value). Made up for this stand-in. */
    private val bins: Map<String, Map<String, String>> = mapOf(
        "brand" to mapOf("4" to "VISA", "51" to "MASTERCARD", "52" to "MASTERCARD", "53" to "MASTERCARD",
            "54" to "MASTERCARD", "55" to "MASTERCARD", "2200" to "MIR", "2201" to "MIR", "2202" to "MIR",
            "2203" to "MIR", "2204" to "MIR", "62" to "UNIONPAY"),
        "country" to mapOf("2200" to "RU", "2201" to "RU", "2202" to "RU", "2203" to "RU", "2204" to "RU",
            "427699" to "RU", "546999" to "RU"),
        "style" to mapOf("220099" to "demobank", "427699" to "demobank", "546999" to "samplebank"),
        "len" to mapOf("4" to "16", "5" to "16", "2200" to "16", "62" to "16")
    )
    private val lookupData: ByteArray = encodeLookup()
    private val lookupETag: String = MessageDigest.getInstance("SHA-1").digest(lookupData).joinToString("") { "%02x".format(it) }

    /** Longest-prefix value of a BIN field for a PAN, the same answer the app gets from lookup.dat. */
    fun bin(field: String, pan: String): String? =
        bins[field]!!.filterKeys { pan.startsWith(it) }.maxByOrNull { it.key.length }?.value

    fun handle(call: Call): MockResponse {
        val p = call.path
        return when (p.getOrNull(1)) {
            "lookup.dat" -> if (call.request.getHeader("If-None-Match") == lookupETag) MockResponse().setResponseCode(304)
                else MockResponse().setHeader("eTag", lookupETag).setHeader("Content-Type", "application/octet-stream")
                    .setBody(Buffer().write(lookupData))
            "registration" -> registration(call)
            null -> server.json(call.user().cards.values.map { it.toDto() })
            "add" -> {
                val profile = call.user()
                val card = newCard(profile, call.form["title"], call.field("pan"), call.form["expiry"], call.form["cardholder"])
                server.json(card.toDto())
            }
            else -> {
                val profile = call.user()
                val card = profile.cards[p[1]] ?: throw ApiError(404, "CARD_NOT_FOUND", param = "id")
                when (p.getOrNull(2)) {
                    null -> server.json(card.toDto())
                    "delete" -> { profile.cards.remove(card.id); server.ok() }
                    "update" -> { update(profile, card, call.form); server.ok() }
                    else -> throw ApiError(404, "NOT_FOUND")
                }
            }
        }
    }

    private fun update(profile: Profile, card: Card, form: Map<String, String>) {
        form["title"]?.let { title ->
            if (profile.cards.values.any { it !== card && it.title == title }) throw ApiError(400, "INVALID_PARAMETER", param = "title")
            card.title = title
        }
        form["cardholder"]?.let { card.cardholder = it }
        form["billingAddressId"]?.let {
            if (it !in profile.addresses) throw ApiError(404, "ADDRESS_NOT_FOUND", param = "billingAddressId")
            card.billingAddressId = it
        }
        // Only one card of the profile is the default source, and only one the default destination.
        form["defaultSource"]?.toBoolean()?.let { on -> if (on) profile.cards.values.forEach { it.defaultSource = false }; card.defaultSource = on }
        form["defaultDestination"]?.toBoolean()?.let { on -> if (on) profile.cards.values.forEach { it.defaultDestination = false }; card.defaultDestination = on }
    }

    /** A card may be saved without an expiry (the app's "add card" form sends only title and number). */
    fun newCard(profile: Profile, title: String?, pan: String, expiry: String?, cardholder: String?): Card {
        checkPan(pan, "pan")
        expiry?.let { checkExpiry(it) }
        if (profile.cards.values.any { it.pan == pan }) throw ApiError(400, "DUPLICATE_CARD", param = "pan")
        val card = Card(state.nextId(), title ?: "Карта ${pan.takeLast(4)}", pan, expiry, cardholder,
            defaultSource = profile.cards.isEmpty(), defaultDestination = profile.cards.isEmpty(),
            brand = bin("brand", pan), country = bin("country", pan), style = bin("style", pan))
        profile.cards[card.id] = card
        return card
    }

    /**
     * start registers a saved card (cardId) or a new one (pan): Mastercard PANs (5...) go through the
     * 3-D Secure page at /acs/<token>, all others through confirmation of an amount held on the card,
     * which the stand-in writes to its log as the bank statement would show it.
     */
    private fun registration(call: Call): MockResponse {
        val token = call.path.getOrNull(2) ?: throw ApiError(404, "NOT_FOUND")
        if (call.path.getOrNull(3) == "start") {
            if (token !in state.tokens) throw ApiError(400, "INVALID_PARAMETER", param = "token")
            val profile = call.user()
            val card = call.form["cardId"]?.let { profile.cards[it] ?: throw ApiError(404, "CARD_NOT_FOUND", param = "cardId") }
                ?: newCard(profile, call.form["title"], call.field("pan"), call.field("expiry"), call.form["cardholder"])
            checkExpiry(call.field("expiry"))
            if (!call.field("csc").matches(Regex("\\d{3}"))) throw ApiError(400, "INVALID_PARAMETER", param = "csc")
            call.form["title"]?.let { card.title = it }
            card.expiry = call.field("expiry")
            card.state = "VERIFYING"
            state.tokens -= token
            val registration = CardRegistration(token, profile.msisdn, card.id, call.form["returnUrl"])
            if (card.pan.startsWith("5")) {
                registration.state = "redirect"
                registration.url = "${server.baseUrl}acs/$token"
            } else {
                registration.state = "confirmation"
                registration.heldAmount = (100L..999L).random()
                server.log.info("Card ${card.maskedPan}: ${registration.heldAmount} kopecks held for registration $token")
            }
            state.registrations[token] = registration
            return server.json(registration.toDto())
        }
        val registration = state.registrations[token] ?: throw ApiError(404, "TRANSACTION_NOT_FOUND", param = "token")
        if (call.path.getOrNull(3) == "confirm") {
            if (registration.state != "confirmation") throw ApiError(400, "INVALID_TRANSACTION_STATE")
            if (call.field("amount").toLongOrNull() == registration.heldAmount) finish(registration, true)
            else {
                registration.failedAttempts++
                registration.attemptsLeft--
                if (registration.attemptsLeft == 0) finish(registration, false)
            }
        }
        return server.json(registration.toDto())
    }

    /** The 3-D Secure page of a card registration: opening it passes the check and returns to returnUrl. */
    fun acs(call: Call): MockResponse {
        val registration = state.registrations[call.path.getOrNull(1)] ?: throw ApiError(404, "NOT_FOUND")
        if (registration.state == "redirect") finish(registration, true)
        val back = registration.returnUrl ?: return MockResponse().setBody("<html><body>3-D Secure passed</body></html>")
        return MockResponse().setResponseCode(302).setHeader("Location", back)
    }

    private fun finish(registration: CardRegistration, success: Boolean) {
        val card = state.profiles[registration.msisdn]?.cards?.get(registration.cardId)
        card?.state = if (success) "VERIFIED" else "VERIFICATION_FAILED"
        registration.state = "result"
        registration.finishedAt = System.currentTimeMillis()
        registration.result = mapOf(
            "cardId" to registration.cardId, "status" to if (success) "SUCCESS" else "FAILED",
            "extendedCode" to if (success) "0" else "INVALID_AMOUNT", "trxId" to state.nextId(),
            "amountReverted" to (registration.heldAmount != null), "responseCode" to if (success) "00" else "05"
        )
    }

    /** Checks the card data of a payment's side (src or dst): number, and expiry and code when given. */
    fun newCardCheck(pan: String, expiry: String?, csc: String?, side: String) {
        checkPan(pan, "$side.pan")
        expiry?.let { if (!it.matches(Regex("(0[1-9]|1[0-2])\\d\\d"))) throw ApiError(400, "INVALID_PARAMETER", param = "$side.expiry") }
        csc?.let { if (!it.matches(Regex("\\d{3}"))) throw ApiError(400, "INVALID_PARAMETER", param = "$side.csc") }
    }

    private fun checkPan(pan: String, param: String) {
        val luhn = pan.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum()
        if (!pan.matches(Regex("\\d{13,19}")) || luhn % 10 != 0) throw ApiError(400, "INVALID_PARAMETER", param = param)
    }

    private fun checkExpiry(expiry: String) {
        if (!expiry.matches(Regex("(0[1-9]|1[0-2])\\d\\d"))) throw ApiError(400, "INVALID_PARAMETER", param = "expiry")
    }

    /** lookup.dat: records `[u8 nameLen][name][u32 dataLen][trie]`, each trie as BinLookup reads it. */
    private fun encodeLookup(): ByteArray {
        val out = Buffer()
        bins.forEach { (name, table) ->
            val trie = encodeTrie(table)
            out.writeByte(name.length).writeUtf8(name).writeInt(trie.size).write(trie)
        }
        return out.readByteArray()
    }

    private class Node(val children: java.util.TreeMap<Int, Node> = java.util.TreeMap(), var value: Int = 0)

    /** Value table (index 0 = none) then sibling records: header, 2-byte child offset unless leaf, value index. */
    private fun encodeTrie(table: Map<String, String>): ByteArray {
        val values = table.values.distinct()
        val root = Node()
        table.forEach { (prefix, value) ->
            prefix.fold(root) { node, c -> node.children.getOrPut(c - '0') { Node() } }.value = values.indexOf(value) + 1
        }
        val out = Buffer()
        values.forEach { out.writeByte(it.length).writeUtf8(it) }
        out.writeByte(0)
        return out.write(encodeSiblings(root.children)).readByteArray()
    }

    private fun encodeSiblings(siblings: Map<Int, Node>): ByteArray {
        val nodes = siblings.entries.toList()
        val blocks = nodes.map { if (it.value.children.isEmpty()) ByteArray(0) else encodeSiblings(it.value.children) }
        val sizes = nodes.map { 1 + (if (it.value.children.isEmpty()) 0 else 2) + (if (it.value.value > 0) 1 else 0) }
        val out = Buffer()
        nodes.forEachIndexed { i, (digit, node) ->
            val leaf = node.children.isEmpty()
            var header = (if (leaf) 50 else 20) + digit
            if (i < nodes.size - 1) header = header or 0x80
            if (node.value > 0) header = header or 0x40
            out.writeByte(header)
            if (!leaf) out.writeShort(sizes.drop(i + 1).sum() + blocks.take(i).sumOf { it.size })
            if (node.value > 0) out.writeByte(node.value)
        }
        blocks.forEach { out.write(it) }
        return out.readByteArray()
    }
}
