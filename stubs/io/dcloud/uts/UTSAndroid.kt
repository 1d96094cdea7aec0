// Stand-in for the framework runtime's io.dcloud.uts: UTSAndroid, the host's activity and context. The host
// (framework stand-in or a test) sets `activity`/`context`; otherwise the running Application is used.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object UTSAndroid {
    @Volatile var activity: Activity? = null
    @Volatile var context: Context? = null

    fun getUniActivity(): Activity? = activity

    @JvmName("appContext")
    fun getAppContext(): Context? = context ?: activity?.applicationContext
        ?: runCatching { android.app.ActivityThread.currentApplication() }.getOrNull()
    val appContext: Context? get() = getAppContext()

    fun `typeof`(x: Any?): String = when (x) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    fun getWebViewInfo(ctx: Context): UTSJSONObject = UTSJSONObject(mapOf("ua" to
        "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL}) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36"))

    fun checkSystemPermissionGranted(activity: Activity, perms: UTSArray<String>): Boolean =
        perms.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    fun requestSystemPermission(activity: Activity, perms: UTSArray<String>,
                                granted: (Boolean, UTSArray<String>) -> Unit, denied: (Boolean, UTSArray<String>) -> Unit) {
        val ok = perms.filter { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val no = perms.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        // Calls denied right after asking, before the user answers, and never calls granted
        // afterwards; the framework's version waits and reports the user's choice.
        if (no.isEmpty()) granted(true, ok) else { activity.requestPermissions(no.toTypedArray(), 0); denied(false, no) }
    }
}
