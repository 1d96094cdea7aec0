// Stand-in for the framework runtime: uni request/uploadFile/downloadFile over real HTTP (okhttp); callbacks are
// delivered on the Android main looper.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.common.cookie.CookieInterceptor
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import uts.sdk.modules.DCloudUniNetwork.*
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

internal val uniHttpClient: OkHttpClient by lazy { OkHttpClient.Builder().addInterceptor(CookieInterceptor()).build() }

/** A JSON-like value (UTSJSONObject, map, or any object JSON can write) as a flat key/value map. */
internal fun kv(x: Any?): Map<String, Any?> = when (x) {
    null -> emptyMap()
    is UTSJSONObject -> x.toMap()
    is Map<*, *> -> x.entries.associate { it.key.toString() to it.value }
    else -> (JSON.parse(JSON.stringify(x)) as? UTSJSONObject)?.toMap() ?: emptyMap()
}

private fun str(v: Any?) = if (v is String) v else JSON.stringify(v)

private fun Request.Builder.headers(h: Any?) = apply { kv(h).forEach { (k, v) -> if (v != null) header(k, str(v)) } }

private class Reply(val code: Int, val headers: okhttp3.Headers, val bytes: ByteArray) { fun string() = String(bytes, Charsets.UTF_8) }

private fun send(req: Request, timeoutMs: Long?, done: (Reply?, IOException?) -> Unit) {
    val client = if (timeoutMs == null) uniHttpClient else uniHttpClient.newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build()
    client.newCall(req).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = UniRuntime.post { done(null, e) }
        override fun onResponse(call: Call, response: okhttp3.Response) {
            val r = try { response.use { Reply(it.code, it.headers, it.body.bytes()) } } catch (e: IOException) { return onFailure(call, e) }
            UniRuntime.post { done(r, null) }
        }
    })
}

fun <T> request(options: RequestOptions<T>): RequestTask {
    val method = (options.method ?: "GET").uppercase()
    val b = Request.Builder().headers(options.header)
    if (method == "GET" || method == "HEAD") {
        val url = options.url.toHttpUrl().newBuilder()
        if (options.data is String) url.encodedQuery(options.data as String)
        else kv(options.data).forEach { (k, v) -> if (v != null) url.addQueryParameter(k, str(v)) }
        b.url(url.build()).method(method, null)
    } else {
        val ct = kv(options.header).entries.firstOrNull { it.key.equals("content-type", true) }?.value?.toString() ?: "application/json"
        val text = when {
            options.data is String -> options.data as String
            ct.startsWith("application/x-www-form-urlencoded") -> kv(options.data).entries.joinToString("&") {
                java.net.URLEncoder.encode(it.key, "UTF-8") + "=" + java.net.URLEncoder.encode(str(it.value), "UTF-8") }
            options.data == null -> ""
            else -> JSON.stringify(options.data)
        }
        b.url(options.url).method(method, text.toRequestBody(ct.toMediaType()))
    }
    val task = RequestTask()
    send(b.build(), options.timeout?.toLong()) { res, e ->
        if (task.aborted) return@send
        if (res == null) options.fail?.invoke(RequestFail(600003, "request:fail ${e?.message}"))
        else {
            val body = res.string()
            @Suppress("UNCHECKED_CAST")
            val data = (if (options.dataType == null || options.dataType == "json") runCatching { JSON.parse(body) }.getOrNull() ?: body else body) as T
            val header = UTSJSONObject().apply { res.headers.names().forEach { set(it, res.headers[it]) } }
            options.success?.invoke(RequestSuccess(data, res.code, header, UTSArray<String>().apply { addAll(res.headers.values("Set-Cookie")) }))
        }
        options.complete?.invoke(Unit)
    }
    return task
}

private fun localFile(path: String) = File(path.removePrefix("file://"))

fun uploadFile(options: UploadFileOptions) {
    val f = localFile(options.filePath)
    if (!f.isFile) { UniRuntime.post { options.fail?.invoke(UploadFileFail(600004, "uploadFile:fail file not found: ${options.filePath}")) }; return }
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
        kv(options.formData).forEach { (k, v) -> if (v != null) addFormDataPart(k, str(v)) }
        addFormDataPart(options.name, f.name, f.asRequestBody("application/octet-stream".toMediaType()))
    }.build()
    // Neither branch calls options.complete, and the function returns no task; uni.uploadFile
    // calls complete after success or fail and returns an UploadTask.
    send(Request.Builder().url(options.url).headers(options.header).post(body).build(), null) { res, e ->
        if (res == null) options.fail?.invoke(UploadFileFail(600003, "uploadFile:fail ${e?.message}"))
        else options.success?.invoke(UploadFileSuccess(res.string(), res.code))
    }
}

fun downloadFile(options: DownloadFileOptions) {
    // Neither branch calls options.complete, and the function returns no task; uni.downloadFile
    // calls complete after success or fail and returns a DownloadTask.
    send(Request.Builder().url(options.url).headers(options.header).build(), null) { res, e ->
        if (res == null) { options.fail?.invoke(DownloadFileFail(600003, "downloadFile:fail ${e?.message}")); return@send }
        val name = options.url.substringBefore('?').substringAfterLast('/').ifEmpty { "download" }
        val f = File(UniRuntime.cacheDir(), "${System.currentTimeMillis()}-$name")
        f.writeBytes(res.bytes)
        options.success?.invoke(DownloadFileSuccess(f.absolutePath, res.code))
    }
}
