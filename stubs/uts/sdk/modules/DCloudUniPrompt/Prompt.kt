// Stand-in for the framework runtime: toast and loading options (shown by io.dcloud.uniapp.extapi.UniScreen).
package uts.sdk.modules.DCloudUniPrompt

/**
 * The options here lack image, mask and the success, fail and complete callbacks that the
 * framework's toast options accept.
 */
open class ShowToastOptions(var title: String, var icon: String? = null, var duration: Number? = null, var position: String? = null)

open class ShowLoadingOptions(var title: String, var mask: Boolean? = null)

fun showToast(options: ShowToastOptions) = io.dcloud.uniapp.extapi.showToast(options)
