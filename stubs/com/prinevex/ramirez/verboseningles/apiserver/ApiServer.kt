// Replaces the app's own API server (VerbsRequest's base URL; point the app here with -Dverbs.api.url=<baseUrl>):
// answers every VerbsRequest call from the JSON files of stubs/apiserver-data (or the folder given) and serves
// placeholder images (PNG) and sounds (WAV) under /files/. "{base}" in the data becomes this server's address.
package com.prinevex.ramirez.verboseningles.apiserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlin.math.PI
import kotlin.math.sin

class ApiServer private constructor(private val server: HttpServer, dataDir: File) {
    val root = "http://127.0.0.1:${server.address.port}"
    val baseUrl = "$root$API"

    /** When true every request answers 500. */
    @Volatile var failing = false

    /** Suggestions received (the JSON bodies) and the users known (users.json plus sign-ups). */
    val suggestions: MutableList<JsonObject> = CopyOnWriteArrayList()
    val users: MutableList<JsonObject>

    // Nulls written in the data files are sent as null, as a server does for an empty field.
    private val gson = GsonBuilder().serializeNulls().create()
    private val data: Map<String, JsonArray> = dataDir.listFiles { f -> f.name.endsWith(".json") }!!
        .associate { it.name.removeSuffix(".json") to parse(it.readText().replace("{base}", root)).asJsonArray }

    init {
        users = CopyOnWriteArrayList(list("users").map { it.asJsonObject })
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.createContext("/") { ex ->
            try {
                handle(ex)
            } catch (e: Exception) {
                send(ex, 500, mapOf("status" to 500))
            }
        }
        server.start()
    }

    private fun parse(text: String): JsonElement = gson.fromJson(text, JsonElement::class.java)

    private fun list(name: String): JsonArray = data[name] ?: JsonArray()

    private fun JsonElement.str(key: String): String? = asJsonObject.get(key)?.takeIf { !it.isJsonNull }?.asString

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = (ex.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        if (failing) return send(ex, 500, mapOf("status" to 500))
        if (path.startsWith("/files/") && path.endsWith(".png")) return send(ex, 200, png(path), "image/png")
        if (path.startsWith("/files/") && path.endsWith(".wav")) return send(ex, 200, WAV, "audio/wav")
        val route = path.removePrefix(API).split("/")
        val id = route.getOrNull(1)
        val post = ex.requestMethod == "POST"
        when {
            post && route[0] == "users" -> signUp(ex)
            post && route[0] == "suggestions" -> {
                suggestions.add(parse(ex.requestBody.reader().readText()).asJsonObject)
                send(ex, 201, mapOf("status" to 201))
            }
            path == "${API}verbs" -> send(ex, 200, mapOf("verbs" to list("verbs")))
            path == "${API}vocabulary/categories" -> send(ex, 200, mapOf("categories" to list("categories")))
            path == "${API}vocabulary" ->
                send(ex, 200, mapOf("vocabulary" to list("vocabulary").filter { it.str("type") == query["category"] }))
            path == "${API}phrasals" -> send(ex, 200, mapOf("phrasals" to list("phrasals")))
            path == "${API}idioms" -> send(ex, 200, mapOf("idioms" to list("idioms")))
            path == "${API}theory" -> send(ex, 200, mapOf("theory" to list("theory")))
            route[0] == "theory" -> list("theory").find { it.str("id") == id }
                ?.let { send(ex, 200, mapOf("theory" to it)) } ?: send(ex, 404, mapOf("status" to 404))
            path == "${API}videos" -> send(ex, 200, list("media").filter { it.str("type") == "video" })
            path == "${API}images" -> send(ex, 200, list("media").filter { it.str("type") == "image" })
            route[0] == "media" -> send(ex, 200, list("media").filter { it.str("id") == id })
            path == "${API}readings" -> {
                val all = list("readings").toList()
                val from = (query["position"]?.toIntOrNull() ?: 0).coerceIn(0, all.size)
                send(ex, 200, all.subList(from, minOf(all.size, from + READINGS_PAGE)))
            }
            route[0] == "readings" -> send(ex, 200, list("readings").filter { it.str("id") == id })
            path == "${API}premium/rewards" -> send(ex, 200, mapOf("rewards" to list("rewards")))
            path == "${API}speaking" -> send(ex, 200, mapOf("speaking" to list("speaking")))
            path == "${API}games/cards" -> send(ex, 200, list("cards"))
            path == "${API}games/hangman" -> send(ex, 200, list("hangman"))
            path == "${API}games/quiz" -> send(ex, 200, list("quiz"))
            path == "${API}users/me" -> users.find { it.str("email") == query["email"] }
                ?.let { send(ex, 200, mapOf("status" to 200, "user" to it)) } ?: send(ex, 404, mapOf("status" to 404))
            else -> send(ex, 404, mapOf("status" to 404))
        }
    }

    /** A new email is stored and answered with status 201; a known one gets its stored user with status 204. */
    private fun signUp(ex: HttpExchange) {
        val user = parse(ex.requestBody.reader().readText()).asJsonObject
        synchronized(users) {
            users.find { it.str("email") == user.str("email") }
                ?.let { return send(ex, 200, mapOf("status" to 204, "user" to it)) }
            user.addProperty("id", (users.maxOfOrNull { it.str("id")?.toIntOrNull() ?: 0 } ?: 0) + 1)
            user.addProperty("createdAt", Instant.now().toString())
            users.add(user)
        }
        send(ex, 201, mapOf("status" to 201, "user" to user))
    }

    private fun send(ex: HttpExchange, code: Int, body: Any, type: String = "application/json; charset=utf-8") {
        val bytes = body as? ByteArray ?: gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val API = "/app/api/v2/"
        const val READINGS_PAGE = 4

        /** Starts on 127.0.0.1:[port] (0 = a free port) with the data of [dataDir] (default stubs/apiserver-data). */
        fun start(port: Int = 0, dataDir: File? = null): ApiServer = ApiServer(
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0),
            dataDir ?: File("stubs/apiserver-data")
        )

        /** Runs the server: args = [port [dataDir]]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 0, args.getOrNull(1)?.let { File(it) })
            println("API server at ${server.baseUrl} (-Dverbs.api.url=${server.baseUrl})")
            Thread.currentThread().join()
        }

        /** A 32x32 PNG of one pastel colour taken from the file name. */
        private fun png(name: String): ByteArray {
            val rgb = name.hashCode() or 0x808080
            val raw = ByteArrayOutputStream()
            repeat(32) { raw.write(0); repeat(32) { raw.write(rgb shr 16 and 255); raw.write(rgb shr 8 and 255); raw.write(rgb and 255) } }
            val pixels = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(raw.toByteArray()) } }
            val out = ByteArrayOutputStream()
            val data = DataOutputStream(out)
            data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            fun chunk(type: String, bytes: ByteArray) {
                val crc = CRC32().apply { update(type.toByteArray()); update(bytes) }
                data.writeInt(bytes.size); data.writeBytes(type); data.write(bytes); data.writeInt(crc.value.toInt())
            }
            chunk("IHDR", ByteBuffer.allocate(13).putInt(32).putInt(32).put(byteArrayOf(8, 2, 0, 0, 0)).array())
            chunk("IDAT", pixels.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }

        /** Half a second of a 440 Hz tone, 8 kHz 8-bit mono WAV. */
        private val WAV: ByteArray = ByteBuffer.allocate(44 + 4000).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + 4000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(4000)
            repeat(4000) { put((128 + 60 * sin(2 * PI * 440 * it / 8000)).toInt().toByte()) }
        }.array()
    }
}
