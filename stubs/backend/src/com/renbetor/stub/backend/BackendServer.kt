/*
 * Stand-in for the bank's servers (not the bank's code): one okhttp MockWebServer on 127.0.0.1 that
 * serves the OpenAPI host under /api/v4/<portalId>/, the bank-resources host under /bankres/, the
 * bank icons under /icons/, the source icons under /resources/, the support chat (REST and
 * websocket) under /webhooks/ and the card 3-D Secure page under /acs/, all over HTTPS (wss for the
 * socket) with a certificate made at start and a trust store file holding it. This file holds the
 * server, its TLS, the routing by method and path, the error contract and the main entry point.
 */
package com.renbetor.stub.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.net.URLDecoder
import java.util.logging.Logger

/**
 * An error in the app's contract: the HTTP status and the JSON `error` name that
 * OpenApiExceptionsInterceptor reads, with the optional `param`, `subject`, `reason` and
 * `attemptsLeft`.
 */
class ApiError(
    val status: Int,
    val error: String,
    val param: String? = null,
    val subject: String? = null,
    val reason: String? = null,
    val attemptsLeft: Int? = null
) : RuntimeException(error)

/**
 * One request as the handlers see it: the path segments after the host's prefix, the form fields
 * of the body, the query and the profile of the session header (null when there is none).
 */
class Call(
    val request: RecordedRequest,
    val path: List<String>,
    val form: Map<String, String>,
    val query: Map<String, String>,
    val profile: Profile?
) {
    val method: String get() = request.method ?: "GET"

    fun field(name: String): String = form[name]?.takeIf { it.isNotEmpty() }
        ?: throw ApiError(400, "MISSING_PARAMETER", param = name)

    /** The logged-in profile, or ACCESS_DENIED (USER, INVALID), which the app treats as an expired session. */
    fun user(): Profile = profile ?: throw ApiError(403, "ACCESS_DENIED", subject = "USER", reason = "INVALID")
}

class BackendServer(private val portalId: String = DEFAULT_PORTAL_ID) {

    private val server = MockWebServer()
    internal val log: Logger = Logger.getLogger("backend-stand-in")
    internal val gson: Gson = GsonBuilder().create()
    internal val state = State()
    internal val auth = Auth(this)
    internal val cards = Cards(this)
    internal val payments = Payments(this)
    internal val resources = Resources(this)

    /**
     * The server's certificate, made at start for 127.0.0.1 and localhost; self-signed, so a
     * client trusts it only through [trustStore].
     */
    val certificate: HeldCertificate = HeldCertificate.Builder()
        .commonName("backend stand-in")
        .addSubjectAlternativeName(LOOPBACK)
        .addSubjectAlternativeName("localhost")
        .build()

    /** A PKCS12 trust store file holding [certificate], written at start (password [TRUST_STORE_PASSWORD]). */
    lateinit var trustStore: File
        private set

    /** Base URL of the server, e.g. `https://127.0.0.1:8080/`. */
    val baseUrl: String get() = "https://$LOOPBACK:${server.port}/"

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the host URLs the app's properties take. */
    fun start(port: Int = 0): Map<String, String> {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = route(request)
        }
        val serverCertificates = HandshakeCertificates.Builder().heldCertificate(certificate).build()
        server.useHttps(serverCertificates.sslSocketFactory(), false)
        trustStore = writeTrustStore()
        server.start(InetAddress.getByName(LOOPBACK), port)
        return hosts()
    }

    fun stop() {
        server.shutdown()
        replaced.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
        if (::trustStore.isInitialized) trustStore.delete()
    }

    /** Writes [certificate] into a PKCS12 trust store in a temp file that is deleted at exit. */
    private fun writeTrustStore(): File {
        val store = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("backend-stand-in", certificate.certificate)
        }
        return File.createTempFile("backend-stand-in", ".p12").apply {
            deleteOnExit()
            outputStream().use { store.store(it, TRUST_STORE_PASSWORD.toCharArray()) }
        }
    }

    /**
     * The JVM's default trust store settings that make the platform trust manager (the one the
     * app's clients use) accept [certificate]. Set before the first TLS connection of the JVM:
     * the JVM's default SSLContext (HttpsURLConnection, Glide) reads them only once.
     */
    fun trustStoreProperties(): Map<String, String> = mapOf(
        "javax.net.ssl.trustStore" to trustStore.absolutePath,
        "javax.net.ssl.trustStoreType" to "PKCS12",
        "javax.net.ssl.trustStorePassword" to TRUST_STORE_PASSWORD
    )

    /** The system properties that point the app at this server, by name. */
    fun hosts(): Map<String, String> = mapOf(
        "renbetor.openapi.host" to baseUrl,
        "renbetor.bankres.host" to "${baseUrl}bankres/",
        "renbetor.icons.host" to "${baseUrl}icons",
        "renbetor.sourceicons.host" to "${baseUrl}resources/",
        "renbetor.webhooks.api" to "${baseUrl}webhooks/api/",
        "renbetor.webhooks.socket" to "${baseUrl.replaceFirst("http", "ws")}webhooks/"
    )

    /** The host and trust store properties, all that point the app at this server. */
    fun systemProperties(): Map<String, String> = hosts() + trustStoreProperties()

    /** Sets the host and trust store properties in this JVM, for an app run in the same process. */
    fun applyToSystemProperties() = systemProperties().forEach { (key, value) -> replaced.putIfAbsent(key, System.getProperty(key)); System.setProperty(key, value) }

    /** The values [applyToSystemProperties] replaced; [stop] puts them back, so no property names a deleted trust store. */
    private val replaced = mutableMapOf<String, String?>()

    /** The last one-time code sent to this phone number (registration, 2FA or payment confirmation). */
    fun lastOtp(msisdn: String): String? = state.otps[msisdn]

    /** The amount (in minor units) held on the card of a registration awaiting amount confirmation. */
    fun heldAmount(registrationToken: String): Long? = state.registrations[registrationToken]?.heldAmount

    /** Makes every session of this phone number (or all of them) expire, as the bank does after idle time. */
    fun expireSessions(msisdn: String? = null) {
        state.sessions.values.removeIf { msisdn == null || it.msisdn == msisdn }
    }

    private val failures = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /** Test control: the next request whose path starts with [pathPrefix] (e.g. `/api/v4/YOUR_API_KEY/menu`) gets 500 INTERNAL_ERROR. */
    fun failNext(pathPrefix: String) {
        failures.add(pathPrefix)
    }

    private val steadyFailures = java.util.concurrent.CopyOnWriteArraySet<String>()

    /** Test control: every request whose path starts with [pathPrefix] gets 500 INTERNAL_ERROR while [block] runs. */
    fun <T> failingWhile(pathPrefix: String, block: () -> T): T {
        steadyFailures.add(pathPrefix)
        try { return block() } finally { steadyFailures.remove(pathPrefix) }
    }

    /**
     * Test control: sets one field of a menu-template unit (e.g. the configuration's `profileType`;
     * null removes it) for the apps started after it, as a bank configured otherwise; returns the old value.
     */
    fun setUnitField(unitId: String, field: String, value: String?): String? = payments.setUnitField(unitId, field, value)

    /** Writes a one-time code to the log, as the bank's SMS gateway would send it. */
    internal fun sendOtp(msisdn: String, purpose: String): String {
        val otp = (1000..9999).random().toString()
        state.otps[msisdn] = otp
        state.activeOtps[msisdn] = otp
        log.info("SMS to $msisdn: $purpose code $otp")
        return otp
    }

    private fun route(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPathSegments.filter { it.isNotEmpty() }
            .map { URLDecoder.decode(it, "UTF-8") }
        val query = request.requestUrl!!.let { url -> url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" } }
        return try {
            failures.firstOrNull { request.path.orEmpty().startsWith(it) }?.let { failures.remove(it); throw ApiError(500, "INTERNAL_ERROR") }
            if (steadyFailures.any { request.path.orEmpty().startsWith(it) }) throw ApiError(500, "INTERNAL_ERROR")
            when {
                path.size >= 3 && path[0] == "api" && path[1] == "v4" && path[2] == portalId ->
                    openApi(Call(request, path.drop(3), parseForm(request), query, sessionProfile(request)))
                path.firstOrNull() in setOf("bankres", "icons", "resources", "webhooks", "acs", "payacs") ->
                    resources.handle(Call(request, path, parseForm(request), query, null))
                else -> throw ApiError(404, "NOT_FOUND")
            }
        } catch (e: ApiError) {
            error(e)
        } catch (e: Exception) {
            log.warning("${request.method} ${request.path} failed: $e")
            error(ApiError(500, "INTERNAL_ERROR"))
        }
    }

    private fun openApi(call: Call): MockResponse {
        val p = call.path
        call.profile?.let { profile -> (call.query["lang"] ?: call.form["lang"])?.let { profile.lang = it } }
        return when (p.firstOrNull()) {
            "session" -> auth.session(call)
            "profile" -> auth.profile(call)
            "address" -> auth.address(call)
            "feedback" -> auth.feedback(call)
            "risk" -> auth.risk(call)
            "card" -> cards.handle(call)
            "token" -> payments.token(call)
            "menu", "menu-version", "menu-template", "menu-template-version" -> payments.menu(call)
            "payment" -> if (p.getOrNull(1) == "terms") payments.terms(call) else payments.payment(call)
            "template" -> payments.template(call)
            "invoice" -> payments.invoice(call)
            "promo" -> json(data("promo.json"))
            else -> throw ApiError(404, "NOT_FOUND")
        }
    }

    /** SESSION_EXPIRED for a session id that is not (or no longer) known, as the interceptor expects. */
    private fun sessionProfile(request: RecordedRequest): Profile? {
        val header = request.getHeader("X-IV-Authorization") ?: return null
        val session = state.sessions[header.removePrefix("Session ").trim()]
            ?: throw ApiError(401, "SESSION_EXPIRED")
        return state.profiles[session.msisdn]
    }

    private fun parseForm(request: RecordedRequest): Map<String, String> {
        if (request.getHeader("Content-Type")?.startsWith("application/x-www-form-urlencoded") != true) return emptyMap()
        return request.body.readUtf8().split("&").filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }

    internal fun json(body: Any?): MockResponse = MockResponse()
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(if (body is JsonElement) body.toString() else gson.toJson(body))

    /** An empty 200, what Retrofit's Completable calls expect. */
    internal fun ok(): MockResponse = MockResponse().setResponseCode(200)

    private fun error(e: ApiError): MockResponse = json(
        linkedMapOf("error" to e.error, "param" to e.param, "subject" to e.subject,
            "reason" to e.reason, "attemptsLeft" to e.attemptsLeft?.toString()).filterValues { it != null }
    ).setResponseCode(e.status)

    /** A data file of the stand-in, from the classpath (test resources) or else from the repo's folder. */
    internal fun dataText(name: String): String =
        javaClass.classLoader.getResource("backend/$name")?.readText()
            ?: File(System.getProperty("renbetor.stub.data", "stubs/backend/resources/backend"), name).readText()

    internal fun data(name: String): JsonElement = JsonParser.parseString(dataText(name))

    companion object {
        const val DEFAULT_PORTAL_ID = "YOUR_API_KEY"
        const val TRUST_STORE_PASSWORD = "stand-in"
        private const val LOOPBACK = "127.0.0.1"
    }
}

/** Starts the stand-in on its own: `BackendServerKt [port]`; prints the base URL and the app's properties. */
fun main(args: Array<String>) {
    val server = BackendServer()
    server.start(args.firstOrNull()?.toInt() ?: 0)
    println("Backend stand-in listening on ${server.baseUrl}")
    server.systemProperties().forEach { (key, value) -> println("-D$key=$value") }
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
