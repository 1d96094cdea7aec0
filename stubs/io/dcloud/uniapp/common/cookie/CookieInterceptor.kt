// Stand-in for the framework runtime: an okhttp interceptor keeping cookies per host (in memory, shared by all clients).
package io.dcloud.uniapp.common.cookie

import okhttp3.Interceptor
import okhttp3.Response

class CookieInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        val host = req.url.host
        val jar = synchronized(store) { store[host]?.toMap() }
        val out = if (jar.isNullOrEmpty() || req.header("Cookie") != null) req
            else req.newBuilder().header("Cookie", jar.entries.joinToString("; ") { "${it.key}=${it.value}" }).build()
        val res = chain.proceed(out)
        for (h in res.headers("Set-Cookie")) {
            val kv = h.substringBefore(';').split('=', limit = 2)
            if (kv.size == 2) synchronized(store) { store.getOrPut(host) { LinkedHashMap() }[kv[0].trim()] = kv[1].trim() }
        }
        return res
    }

    companion object {
        val store = HashMap<String, LinkedHashMap<String, String>>()
    }
}
