// Stand-in for the framework runtime: modal options and the user's answer.
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(var confirm: Boolean, var cancel: Boolean, var content: String? = null)
typealias ShowModalSuccess = UniShowModalResult

/**
 * The options here lack confirmText, cancelText, editable, fail and complete, which the
 * framework's showModal options accept.
 */
open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var confirmColor: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
)
