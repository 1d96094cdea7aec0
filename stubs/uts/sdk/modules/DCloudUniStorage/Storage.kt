// Stand-in for the framework runtime: storage option/result types (kept in SharedPreferences by extapi).
package uts.sdk.modules.DCloudUniStorage

/**
 * The options here take no success, fail or complete callbacks, which the framework's setStorage
 * accepts.
 */
open class SetStorageOptions(var key: String, var data: Any?)
open class GetStorageSuccess(var data: Any?, var errMsg: String = "getStorage:ok")
open class GetStorageOptions(var key: String, var success: ((GetStorageSuccess) -> Unit)? = null)
open class RemoveStorageOptions(var key: String)
