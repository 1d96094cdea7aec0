/*
 * Turns one xRequestOptions into a uni request wrapped in a UTSPromise. The companion holds the
 * host URL, default headers and error-toast flag shared by every instance, so setHostUrl and
 * setHeader affect all later calls. Data flows as follows: the URL is joined to the host, stored
 * headers are merged with per-call ones, the payload is chosen by method, and then success runs
 * the callback and resolves while failure may show a toast and then rejects.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The app's request helper: every call goes to the host URL set at launch, with the headers set by login (bigsix).
 * GET sends data and params in the query string; other methods send data or body as JSON.
 */
open class xRequestOptions(
    var url: String = "",
    var method: String = "GET",
    var data: Any? = null,
    var body: Any? = null,
    var params: Any? = null,
    var header: UTSJSONObject? = null,
    var callback: ((Any?) -> Unit)? = null
)

/** data is the whole JSON body of the reply ({code, msg, data} or {code, rows, total}). */
open class xRequestResult(var data: Any?, var statusCode: Number = 200)

open class xRequest {
    open fun request(opts: xRequestOptions): UTSPromise<xRequestResult> {
        return UTSPromise(fun(resolve: (xRequestResult) -> Unit, reject: (Any?) -> Unit) {
            val url = if (opts.url.startsWith("http")) opts.url else hostUrl + opts.url
            val method = opts.method.uppercase()
            val headers = UTSJSONObject()
            // Stored headers go in first and per-call headers after, so a per-call key overrides
            // the stored one.
            header.toMap().forEach { (k, v) -> headers[k] = v }
            opts.header?.toMap()?.forEach { (k, v) -> headers[k] = v }
            // A non-GET request sends the first non-null of data, body and params and drops the
            // others.
            val data: Any? = if (method == "GET") queryData(opts) else (opts.data ?: opts.body ?: opts.params)
            // success covers every reply that arrives, whatever its status; statusCode is only
            // copied into the result.
            request(RequestOptions<Any>(url = url, method = method, data = data, header = headers, success = fun(res) {
                val result = xRequestResult(res.data, res.statusCode)
                // The callback runs before resolve, so it sees the result before any then handler
                // does.
                opts.callback?.invoke(result)
                resolve(result)
            }, fail = fun(err) {
                // The toast appears only when the request itself fails and setShowToast turned it
                // on.
                if (showErrorToast) {
                    showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
                }
                reject(err)
            }))
        })
    }
    /**
     * The type arguments are ignored; this behaves exactly like request(opts).
     */
    open fun <T> request(opts: xRequestOptions, @Suppress("UNUSED_PARAMETER") vararg type: T): UTSPromise<xRequestResult> {
        return request(opts)
    }
    private fun queryData(opts: xRequestOptions): UTSJSONObject {
        val q = UTSJSONObject()
        // Later sources overwrite earlier keys, so params beats body and body beats data. Sources
        // that are neither a UTSJSONObject nor a Map add nothing.
        for (src in listOf(opts.data, opts.body, opts.params)) {
            when (src) {
                is UTSJSONObject -> src.toMap().forEach { (k, v) -> q[k] = v }
                is Map<*, *> -> src.forEach { (k, v) -> q[k.toString()] = v }
            }
        }
        return q
    }
    companion object {
        private var hostUrl: String = ""
        private var header: UTSJSONObject = UTSJSONObject()
        private var showErrorToast: Boolean = false
        fun setHostUrl(url: String) {
            // Trailing slashes are removed so that joining with a path that starts with "/" gives
            // one slash.
            hostUrl = url.trimEnd('/')
        }
        /** Only the error toast is shown by the helper; the app turns all three off at launch. */
        fun setShowToast(error: Boolean, @Suppress("UNUSED_PARAMETER") success: Boolean, @Suppress("UNUSED_PARAMETER") loading: Boolean) {
            showErrorToast = error
        }
        /** Headers kept for every later request; a later call replaces the keys it names. */
        fun setHeader(h: UTSJSONObject) {
            // Keys are merged into the stored header and never removed.
            h.toMap().forEach { (k, v) -> header[k] = v }
        }
    }
}
