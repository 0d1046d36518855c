/*
 * Stand-in for the bank's servers (not the bank's code): registration by phone number with a
 * one-time code, 2FA sessions (start-2fa / confirm-2fa, device id and token), keep-alive and
 * finish, and the profile's own data: profile fields and e-mail, passport, web password, records,
 * push token, e-mail notifications, addresses and feedback; risk events (recorded). Shapes follow AuthDTO, ProfileDTO, ContactProfileDTO,
 * ProfileRecordDTO and AddressDTO.
 */
package com.renbetor.stub.backend

import okhttp3.mockwebserver.MockResponse

class Auth(private val server: BackendServer) {

    private val state get() = server.state

    fun session(call: Call): MockResponse = when (call.path.getOrNull(1)) {
        "start-2fa" -> start2fa(call)
        "confirm-2fa" -> {
            val msisdn = call.field("msisdn")
            val deviceId = call.field("deviceId")
            if (state.pendingDevices[deviceId] != msisdn) throw ApiError(404, "DEVICE_NOT_FOUND", param = "deviceId")
            checkOtp(msisdn, call.field("otp"))
            state.pendingDevices.remove(deviceId)
            server.json(newSession(profileOf(msisdn), deviceId))
        }
        "keep-alive" -> call.user().let { server.ok() }
        "finish" -> {
            call.request.getHeader("X-IV-Authorization")?.let { state.sessions.remove(it.removePrefix("Session ").trim()) }
            server.ok()
        }
        else -> throw ApiError(404, "NOT_FOUND")
    }

    /** With a known device id and token a session starts at once; otherwise a code is sent for confirm-2fa. */
    private fun start2fa(call: Call): MockResponse {
        val profile = profileOf(call.field("msisdn"))
        call.form["password"]?.let { if (profile.password != null && it != profile.password) throw ApiError(400, "INVALID_PASSWORD", param = "password") }
        val deviceId = call.form["deviceId"]
        val deviceToken = call.form["deviceToken"]
        if (deviceId != null && deviceToken != null) {
            if (profile.devices[deviceId] != deviceToken) throw ApiError(404, "DEVICE_NOT_FOUND", param = "deviceId")
            return server.json(newSession(profile, deviceId))
        }
        val newDeviceId = state.newToken()
        state.pendingDevices[newDeviceId] = profile.msisdn
        server.sendOtp(profile.msisdn, "login")
        return server.json(mapOf("deviceId" to newDeviceId))
    }

    fun profile(call: Call): MockResponse {
        val p = call.path
        return when {
            p.getOrNull(1) == "registration" -> registration(call)
            p.size == 1 && call.method == "GET" && call.query["identifier"] != null -> contact(call.query["identifier"]!!)
            p.size == 1 && call.method == "GET" -> server.json(profileDto(call.user()))
            // the app posts the whole profile: a field it leaves out (null) is cleared, e.g. a deleted e-mail
            p.size == 1 -> call.user().fields.let { fields ->
                listOf("firstName", "lastName", "middleName", "contactEmail", "birthDate", "passport", "sex")
                    .forEach { name -> call.form[name]?.let { fields[name] = it } ?: fields.remove(name) }
                server.ok()
            }
            p.getOrNull(1) == "delete" -> {
                val profile = call.user()
                if (profile.password != null && call.form["password"] != profile.password) throw ApiError(400, "INVALID_PASSWORD", param = "password")
                state.profiles.remove(profile.msisdn)
                server.expireSessions(profile.msisdn)
                server.ok()
            }
            p.getOrNull(1) == "password" -> {
                call.user().password = call.field("password")
                server.ok()
            }
            p.getOrNull(1) == "records" -> records(call)
            p.getOrNull(1) == "notification-status" -> call.user().let { profile ->
                if (call.method == "GET") server.json(mapOf("isEmailEnabled" to profile.emailNotifications))
                else server.ok().also { profile.emailNotifications = call.field("email").toBoolean() }
            }
            p.getOrNull(1) == "device" && p.getOrNull(2) == "push-token" -> {
                call.user().pushToken = if (p.getOrNull(3) == "add") call.field("token") else null
                server.ok()
            }
            else -> throw ApiError(404, "NOT_FOUND")
        }
    }

    /** start sends a code, verify-otp checks it, confirm checks it again and makes the profile, device and session. */
    private fun registration(call: Call): MockResponse {
        val msisdn = call.field("msisdn")
        return when (call.path.getOrNull(2)) {
            "start" -> {
                if (!msisdn.matches(Regex("\\d{10,15}"))) throw ApiError(400, "INVALID_PARAMETER", param = "msisdn")
                if (state.profiles.containsKey(msisdn)) throw ApiError(400, "ALREADY_REGISTERED", param = "msisdn")
                state.pendingRegistrations[msisdn] = false
                server.sendOtp(msisdn, "registration")
                server.ok()
            }
            "verify-otp" -> {
                if (state.pendingRegistrations[msisdn] == null) throw ApiError(400, "INVALID_REQUEST")
                checkOtp(msisdn, call.field("otp"), consume = false)
                state.pendingRegistrations[msisdn] = true
                server.ok()
            }
            "confirm" -> {
                if (state.pendingRegistrations[msisdn] == null) throw ApiError(400, "INVALID_REQUEST")
                checkOtp(msisdn, call.field("otp"))
                state.pendingRegistrations.remove(msisdn)
                val profile = Profile(msisdn).also { it.password = call.form["password"] }
                state.profiles[msisdn] = profile
                server.json(newSession(profile, state.newToken()))
            }
            else -> throw ApiError(404, "NOT_FOUND")
        }
    }

    private fun records(call: Call): MockResponse {
        val records = call.user().records
        return when {
            call.method == "GET" -> server.json(call.query["names"]?.split(",")?.mapNotNull { records[it] } ?: records.values.toList())
            call.path.getOrNull(2) == "delete" -> { call.field("names").split(",").forEach { records.remove(it) }; server.ok() }
            else -> {
                call.form.forEach { (name, value) -> records[name] = Record(name, value, System.currentTimeMillis()) }
                server.ok()
            }
        }
    }

    /** Another user by phone number: names and the brand/country of their default destination card. */
    private fun contact(identifier: String): MockResponse {
        val profile = state.profiles[identifier.filter { it.isDigit() }] ?: throw ApiError(404, "LOGIN_NOT_FOUND", param = "identifier")
        val card = profile.cards.values.firstOrNull { it.defaultDestination }
        return server.json(mapOf(
            "firstName" to profile.fields["firstName"], "lastName" to profile.fields["lastName"],
            "middleName" to profile.fields["middleName"],
            "defaultDestination" to card?.let { mapOf("brand" to it.brand, "countryCode" to it.country) }
        ))
    }

    private fun profileDto(profile: Profile): Map<String, Any?> = profile.fields +
        mapOf("passwordExist" to (profile.password != null), "externalMasterpassWalletConnected" to (profile.msisdn in state.masterpassWallets))

    fun address(call: Call): MockResponse {
        val addresses = call.user().addresses
        val fields = listOf("title", "country", "countrySubdivision", "city", "streetAddress", "postalCode", "name", "phone")
        return when (call.path.getOrNull(1)) {
            null -> server.json(addresses.values.toList())
            "create" -> {
                val address = mutableMapOf("id" to server.state.nextId())
                fields.forEach { name -> call.form[name]?.let { address[name] = it } }
                addresses[address["id"]!!] = address
                server.json(address)
            }
            else -> {
                val address = addresses[call.path[1]] ?: throw ApiError(404, "ADDRESS_NOT_FOUND", param = "id")
                if (call.path.getOrNull(2) == "delete") addresses.remove(call.path[1])
                else fields.forEach { name -> call.form[name]?.let { address[name] = it } }
                server.ok()
            }
        }
    }

    fun feedback(call: Call): MockResponse {
        val message = mapOf("message" to (call.form["message"] ?: ""), "info" to (call.form["info"] ?: ""))
        call.profile?.feedback?.add(message)
        server.log.info("Feedback from ${call.profile?.msisdn ?: "anonymous"}: $message")
        return server.ok()
    }

    /** Risk events as received, each with the phone it names or else the session's, newest last. */
    private val riskEvents = java.util.concurrent.CopyOnWriteArrayList<Map<String, String>>()

    fun risk(call: Call): MockResponse {
        if (call.path.getOrNull(1) != "event") throw ApiError(404, "NOT_FOUND")
        call.field("event"); call.field("deviceOS"); call.field("user")
        val msisdn = call.form["phone"]?.takeIf { it.isNotEmpty() } ?: call.profile?.msisdn ?: ""
        riskEvents.add(call.form + ("msisdn" to msisdn))
        server.log.info("Risk event ${call.form["event"]} for ${msisdn.ifEmpty { "anonymous" }}: ${call.form}")
        return server.ok()
    }

    /** The ids of the risk events received for that phone, oldest first. */
    fun riskEvents(msisdn: String): List<String> = riskEvents.filter { it["msisdn"] == msisdn }.map { it["event"]!! }

    private fun profileOf(msisdn: String): Profile =
        state.profiles[msisdn] ?: throw ApiError(404, "ACCOUNT_NOT_FOUND", param = "msisdn")

    private fun checkOtp(msisdn: String, otp: String, consume: Boolean = true) {
        if (state.activeOtps[msisdn] != otp) throw ApiError(400, "INVALID_OTP", param = "otp")
        if (consume) state.activeOtps.remove(msisdn)
    }

    private fun newSession(profile: Profile, deviceId: String): Map<String, String> {
        val deviceToken = profile.devices.getOrPut(deviceId) { state.newToken() }
        val session = Session(state.newToken(), profile.msisdn)
        state.sessions[session.id] = session
        return mapOf("sessionId" to session.id, "deviceId" to deviceId, "deviceToken" to deviceToken)
    }
}
