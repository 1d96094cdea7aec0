// Stand-in for the framework runtime: uni storage kept in the Android app's SharedPreferences ("uni-storage").
// Strings are stored as they are, other values as JSON; a value reads back as String, Number, Boolean or parsed JSON.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.SharedPreferences
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal fun prefs(): SharedPreferences = (UniRuntime.context ?: error("UniRuntime.context is not set"))
    .getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

fun setStorageSync(k: String, data: Any?) {
    prefs().edit().putString(k, if (data is String) "s:$data" else "j:" + JSON.stringify(data)).commit()
}

fun getStorageSync(key: String): Any? {
    val s = prefs().getString(key, null) ?: return null
    if (s.startsWith("s:")) return s.substring(2)
    val j = s.removePrefix("j:")
    return when (j) {
        "null" -> null
        "true" -> true
        "false" -> false
        else -> j.toIntOrNull() ?: j.toDoubleOrNull() ?: JSON.parse(j)
    }
}

fun removeStorageSync(key: String) { prefs().edit().remove(key).commit() }

/**
 * The success and complete callbacks are ignored here, unlike uni.setStorage, which calls them
 * after storing.
 */
fun setStorage(options: SetStorageOptions) = UniRuntime.post { setStorageSync(options.key, options.data) }

fun getStorage(options: GetStorageOptions) = UniRuntime.post {
    // A missing key calls no callback in this stub; uni.getStorage calls fail for it.
    if (prefs().contains(options.key)) options.success?.invoke(GetStorageSuccess(getStorageSync(options.key), "getStorage:ok"))
}

fun removeStorage(options: RemoveStorageOptions) = UniRuntime.post { removeStorageSync(options.key) }
