// Stand-in for the framework runtime: action sheet options and the user's pick.
package uts.sdk.modules.DCloudUniActionSheet

open class ShowActionSheetSuccess(var tapIndex: Number)

/**
 * Only itemList and success exist here; the framework's options also take fail and complete
 * callbacks, which these options cannot carry.
 */
open class ShowActionSheetOptions(var itemList: List<String>, var success: ((ShowActionSheetSuccess) -> Unit)? = null)
