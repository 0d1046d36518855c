/*
 * Stand-in for the bank's servers (not the bank's code): the hosts besides the OpenAPI one. The
 * bank-resources host (/bankres/colors from colors.json), the bank icons (/icons/<alias>/mobile/
 * v<version>/<alias>_icon.svg) and source icons (/resources/images/icon_<name>/) drawn as small
 * SVGs, the support chat's REST calls (/webhooks/api/history/<pushToken>, /webhooks/api/media) and
 * its websocket (/webhooks/), where an operator answers each message, and the 3-D Secure page
 * (/acs/<token>) of card registration.
 */
package com.renbetor.stub.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.util.concurrent.ConcurrentHashMap

class Resources(private val server: BackendServer) {

    private val colors: JsonObject by lazy { server.data("colors.json").asJsonObject }
    /** Chat history by push token, in the shape of ServerService.MessageDTO. */
    private val chats = ConcurrentHashMap<String, MutableList<Map<String, Any?>>>()
    private val media = ConcurrentHashMap<String, Pair<String, ByteArray>>()

    fun handle(call: Call): MockResponse {
        val p = call.path
        return when (p[0]) {
            "bankres" -> if (p.getOrNull(1) == "colors") server.json(colors) else throw ApiError(404, "NOT_FOUND")
            "icons" -> {
                val bank = colors["colors"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["alias"].asString == p.getOrNull(1) }
                    ?: throw ApiError(404, "NOT_FOUND")
                svg(bank["colors"].asJsonArray.first().asString, bank["alias"].asString.take(1).uppercase())
            }
            "resources" -> svg("#7A7A7A", p.lastOrNull()?.removePrefix("icon_")?.take(1)?.uppercase() ?: "?")
            "acs" -> server.cards.acs(call)
            "payacs" -> server.payments.acs(call)
            else -> webhooks(call)
        }
    }

    private fun svg(color: String, letter: String) = MockResponse().setHeader("Content-Type", "image/svg+xml").setBody(
        """<svg xmlns="http://www.w3.org/2000/svg" width="48" height="48"><circle cx="24" cy="24" r="24" fill="$color"/>""" +
            """<text x="24" y="32" font-size="24" text-anchor="middle" fill="#FFFFFF">$letter</text></svg>"""
    )

    private fun webhooks(call: Call): MockResponse {
        val p = call.path
        return when {
            p.size == 1 && call.request.getHeader("Upgrade").equals("websocket", true) -> MockResponse().withWebSocketUpgrade(ChatSocket())
            p.getOrNull(2) == "history" -> server.json(mapOf("messages" to chats[p.getOrNull(3)].orEmpty().toList()))
            p.getOrNull(2) == "media" && call.method == "POST" -> upload(call)
            p.getOrNull(2) == "media" -> media[p.getOrNull(3)]?.let { (type, bytes) ->
                MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(bytes))
            } ?: throw ApiError(404, "NOT_FOUND")
            else -> throw ApiError(404, "NOT_FOUND")
        }
    }

    /** Keeps the uploaded part and answers with the map the app later sends in Message.Media. */
    private fun upload(call: Call): MockResponse {
        val contentType = call.request.getHeader("Content-Type")!!.toMediaType()
        MultipartReader(call.request.body, contentType.parameter("boundary")!!).use { reader ->
            val part = reader.nextPart() ?: throw ApiError(400, "MISSING_PARAMETER", param = "media")
            val type = part.headers["Content-Type"] ?: "application/octet-stream"
            val id = server.state.nextId()
            media[id] = type to part.body.readByteArray()
            return server.json(mapOf("message" to mapOf(
                "type" to if (type.startsWith("image/")) "photo" else "file",
                "file" to "${server.baseUrl}webhooks/api/media/$id"
            )))
        }
    }

    /** The support operator: records each message of the user and answers it, typing first. */
    private inner class ChatSocket : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            server.log.info("Support chat connected")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
            if (message["action"]?.asString != "sendMessage") return
            val pushToken = message["pushToken"]?.takeIf { !it.isJsonNull }?.asString ?: ""
            val media = message["media"]?.takeIf { it.isJsonObject }?.asJsonObject
            val type = media?.get("type")?.asString ?: "text"
            val text = message["message"]?.takeIf { !it.isJsonNull }?.asString
            val history = chats.getOrPut(pushToken) { mutableListOf() }
            history += mapOf("recipient" to null, "message" to mapOf("type" to type, "text" to text, "file" to media?.get("file")?.asString))
            val answer = "Оператор: ваше обращение получено" + (text?.let { " («$it»)" } ?: "") + ", ответим в ближайшее время."
            history += mapOf("recipient" to mapOf("id" to pushToken), "message" to mapOf("type" to "text", "text" to answer, "file" to null))
            webSocket.send("""{"action":"typeIn"}""")
            webSocket.send(server.gson.toJson(mapOf("action" to "gotMessage", "type" to "text", "message" to answer)))
            webSocket.send("""{"action":"typeOut"}""")
        }
    }
}
