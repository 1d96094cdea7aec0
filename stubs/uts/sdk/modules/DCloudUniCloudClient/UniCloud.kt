// Stand-in for the uniCloud service (the cloud functions can't be had): it serves the one function the app calls,
// "uni-upgrade-center", by comparing the version the app sends with the versions it holds (none unless a test adds one).
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class UniCloudCallFunctionOptions(var name: String, var data: UTSJSONObject? = null)
open class UniCloudCallFunctionResult<T>(var result: T, var requestId: String? = null)

object uniCloud {
    /** Published versions: each holds appid, version, title, contents, url, platform … as the upgrade center keeps them. */
    val versions = ArrayList<UTSJSONObject>()

    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult<UTSJSONObject>> = UTSPromise { resolve, reject ->
        if (options.name != "uni-upgrade-center") return@UTSPromise reject("cloud function not found: " + options.name)
        val appid = options.data?.getString("appid")
        val current = options.data?.getString("appVersion") ?: "0"
        val newer = versions.filter { it.getString("appid") == appid && compare(it.getString("version") ?: "0", current) > 0 }
            .maxWithOrNull { a, b -> compare(a.getString("version")!!, b.getString("version")!!) }
        val result = UTSJSONObject()
        newer?.toMap()?.forEach { (k, v) -> result[k] = v }
        result["code"] = if (newer == null) 0 else 101
        result["message"] = if (newer == null) "当前版本已是最新" else "有新版本"
        resolve(UniCloudCallFunctionResult(result))
    }

    private fun compare(a: String, b: String): Int {
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d
        }
        return 0
    }
}
