// Stand-in for the app's HTTP server (the real backend can't be had): a small working replacement on
// 127.0.0.1 built on the JDK's com.sun.net.httpserver and gson. It answers in the shapes the app reads
// ({code:200, msg, data}; lists as top-level rows/total) with real logic over its own store (Store.kt).
// Settings: port = args[0] | -Dserver.port | SERVER_PORT (default 8787); store file = -Dserver.store | SERVER_STORE
// (none: memory only); upload folder = -Dserver.files | SERVER_FILES (default: next to the store, or a temp folder).
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.util.concurrent.Executors
import kotlin.math.abs

class ApiError(val code: Int, override val message: String) : RuntimeException(message)
class Part(val fileName: String?, val type: String?, val data: ByteArray) { val text get() = String(data, Charsets.UTF_8) }
class Raw(val type: String, val bytes: ByteArray)

fun str(v: Any?): String? = when (v) {
    null -> null
    is Double -> if (v % 1.0 == 0.0 && abs(v) < 1e15) v.toLong().toString() else v.toString()
    else -> v.toString()
}
fun ok(data: Any? = null, msg: String = "操作成功") = linkedMapOf("code" to 200, "msg" to msg, "data" to data)
fun now() = System.currentTimeMillis()

class Req(val srv: AppServer, val ex: HttpExchange, val vars: List<String>, val p: Map<String, Any?>, val parts: Map<String, Part>) {
    val db get() = srv.db
    val uid: String? by lazy { ex.requestHeaders.getFirst("bigsix")?.trim()?.let { db.tokens[it] }?.takeIf { db.user(it) != null } }
    val me: User get() = db.user(uid) ?: throw ApiError(401, "请先登录")
    fun s(k: String): String? = str(p[k]) ?: parts[k]?.takeIf { it.fileName == null }?.text
    fun need(k: String): String = s(k)?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "缺少参数 $k")
    fun n(k: String, d: Int) = s(k)?.toDoubleOrNull()?.toInt() ?: d
    fun flag(k: String) = p[k] == true || s(k) == "true" || s(k) == "1"
    fun list(k: String): List<String> = (p[k] as? List<*>)?.mapNotNull(::str) ?: s(k)?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()
    val base: String get() = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${srv.port}")
    fun page(all: List<Any?>): Map<String, Any?> {
        val size = n("pageSize", 10).coerceAtLeast(1); val from = (n("pageNum", 1).coerceAtLeast(1) - 1) * size
        return linkedMapOf("code" to 200, "msg" to "查询成功", "rows" to all.drop(from).take(size), "total" to all.size)
    }
}

class AppServer private constructor(private val storeFile: File?, filesDir: File?) {
    private class Route(val method: String, val re: Regex, val fn: Req.() -> Any?)
    private val routes = mutableListOf<Route>()
    private lateinit var http: HttpServer
    private val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "app-server").apply { isDaemon = true } }
    val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    var db: Db = storeFile?.takeIf { it.isFile }?.let { gson.fromJson(it.readText(), Db::class.java) } ?: Db()
    val files: File = (filesDir ?: storeFile?.let { File(it.path + ".files") } ?: Files.createTempDirectory("app-server-files").toFile()).also { it.mkdirs() }
    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"

    init { db.seed(); baseRoutes(); kepanRoutes(); forumRoutes() }

    fun on(method: String, path: String, fn: Req.() -> Any?) { routes += Route(method, Regex(path.replace(Regex("\\{\\w*}"), "([^/]+)")), fn) }

    private var saved: String? = null
    /** writes the store when it changed (a GET may change it too: a post's view count) */
    private fun save() { storeFile?.let { f -> val j = gson.toJson(db); if (j != saved) { f.absoluteFile.parentFile?.mkdirs(); f.writeText(j); saved = j } } }
    fun log(s: String) = println("[server] $s")

    /** test hooks */
    fun stop() { http.stop(0); pool.shutdownNow() }
    fun lastCode(phone: String): String? = synchronized(this) { db.codes[phone]?.code }
    fun makeVip(userIdOrPhone: String, days: Int = 30, svip: Boolean = false) = synchronized(this) {
        val u = db.users.first { it.id == userIdOrPhone || it.phone == userIdOrPhone }
        val until = maxOf(now(), if (svip) u.svipUntil else u.vipUntil) + days * 86_400_000L
        if (svip) u.svipUntil = until else u.vipUntil = until
        u.boughtVip = true; save()
    }

    private fun handle(ex: HttpExchange) {
        val method = ex.requestMethod.uppercase()
        val path = URLDecoder.decode(ex.requestURI.rawPath, "UTF-8").trimEnd('/')
        val reply: Any? = try {
            val p = LinkedHashMap<String, Any?>()
            ex.requestURI.rawQuery?.let { q -> form(q, p) }
            val body = ex.requestBody.readBytes()
            val ct = ex.requestHeaders.getFirst("Content-Type") ?: ""
            var parts: Map<String, Part> = emptyMap()
            when {
                ct.startsWith("multipart/", true) -> parts = multipart(body, ct.substringAfter("boundary=").trim('"'))
                ct.contains("x-www-form-urlencoded", true) -> form(String(body, Charsets.UTF_8), p)
                body.isNotEmpty() -> String(body, Charsets.UTF_8).trim().takeIf { it.startsWith("{") }?.let {
                    p.putAll(gson.fromJson<Map<String, Any?>>(it, object : TypeToken<Map<String, Any?>>() {}.type))
                }
            }
            val (route, vars) = routes.firstNotNullOfOrNull { r -> if (r.method == method) r.re.matchEntire(path)?.let { r to it.groupValues.drop(1) } else null }
                ?: throw ApiError(404, "没有这个接口: $method $path")
            synchronized(this) { route.fn(Req(this, ex, vars, p, parts)).also { save() } }
        } catch (e: ApiError) {
            linkedMapOf("code" to e.code, "msg" to e.message, "data" to null)
        } catch (e: Exception) {
            e.printStackTrace(); linkedMapOf("code" to 500, "msg" to "服务器错误: $e", "data" to null)
        }
        val (type, bytes) = if (reply is Raw) reply.type to reply.bytes else "application/json;charset=utf-8" to gson.toJson(reply).toByteArray()
        log("$method $path -> " + if (reply is Map<*, *>) reply["code"] else type)
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(if ((reply as? Map<*, *>)?.get("code") == 404) 404 else 200, bytes.size.toLong().takeIf { it > 0 } ?: -1)
        ex.responseBody.use { it.write(bytes) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun form(q: String, p: MutableMap<String, Any?>) = q.split("&").filter { it.isNotEmpty() }.forEach { kv ->
        val k = URLDecoder.decode(kv.substringBefore("="), "UTF-8").replace(Regex("\\[\\d*]$"), "")
        val v = URLDecoder.decode(kv.substringAfter("=", ""), "UTF-8")
        p[k] = when (val old = p[k]) { null -> v; is MutableList<*> -> (old as MutableList<Any?>).apply { add(v) }; else -> mutableListOf(old, v) }
    }

    private fun multipart(body: ByteArray, boundary: String): Map<String, Part> {
        val out = LinkedHashMap<String, Part>()
        val sep = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        var i = indexOf(body, sep, 0)
        while (i >= 0) {
            val start = i + sep.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            val hEnd = indexOf(body, "\r\n\r\n".toByteArray(), start).takeIf { it >= 0 } ?: break
            val next = indexOf(body, sep, hEnd + 4).takeIf { it >= 0 } ?: break
            val headers = String(body, start, hEnd - start, Charsets.UTF_8)
            val name = Regex("[; ]name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
            if (name != null) out[name] = Part(Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1),
                Regex("(?i)content-type:\\s*([^\\s;]+)").find(headers)?.groupValues?.get(1), body.copyOfRange(hEnd + 4, maxOf(hEnd + 4, next - 2)))
            i = next
        }
        return out
    }

    private fun indexOf(a: ByteArray, b: ByteArray, from: Int): Int {
        outer@ for (i in from..a.size - b.size) { for (j in b.indices) if (a[i + j] != b[j]) continue@outer; return i }
        return -1
    }

    companion object {
        const val BASE = "/yixue_base/app"
        const val LR = "/yixue_business_liuren/liuren/app"
        const val FM = "/yixue_business_liuren/liuren/forum/app"
        private fun setting(prop: String, env: String): String? = System.getProperty(prop) ?: System.getenv(env)

        /** starts a server on 127.0.0.1 (port 0 = a free port) */
        fun start(port: Int = 0, store: String? = setting("server.store", "SERVER_STORE"), files: String? = setting("server.files", "SERVER_FILES")): AppServer {
            val s = AppServer(store?.let(::File), files?.let(::File))
            s.http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            s.http.createContext("/") { ex -> try { s.handle(ex) } catch (e: Exception) { e.printStackTrace() } finally { ex.close() } }
            s.http.executor = s.pool
            s.http.start()
            s.log("listening on ${s.url}" + (store?.let { ", store $it" } ?: ""))
            return s
        }
    }
}

fun main(args: Array<String>) {
    AppServer.start(args.firstOrNull()?.toIntOrNull() ?: System.getProperty("server.port")?.toIntOrNull() ?: System.getenv("SERVER_PORT")?.toIntOrNull() ?: 8787)
    Thread.currentThread().join()
}
