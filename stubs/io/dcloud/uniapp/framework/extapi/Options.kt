// Stand-in for the framework runtime: option, result and fail types of the page-stack and page APIs.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.UniPage

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias OpenDialogPageSuccess = AsyncApiSuccessResult
typealias OpenDialogPageSuccessResult = AsyncApiSuccessResult
typealias OpenDialogPageFailResult = OpenDialogPageFail
typealias OpenDialogPageCompleteResult = AsyncApiResult

open class NavigateToFail(errMsg: String = "") : UniError(errMsg)
open class RedirectToFail(errMsg: String = "") : UniError(errMsg)
open class ReLaunchFail(errMsg: String = "") : UniError(errMsg)
open class SwitchTabFail(errMsg: String = "") : UniError(errMsg)
open class NavigateBackFail(errMsg: String = "") : UniError(errMsg)
open class OpenDialogPageFail(errMsg: String = "") : UniError(errMsg)
open class CloseDialogPageFail(errMsg: String = "") : UniError(errMsg)
open class LoadFontFaceFail(errMsg: String = "") : UniError(errMsg)
open class PageScrollToFail(errMsg: String = "") : UniError(errMsg)

open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

open class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((RedirectToFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

open class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((ReLaunchFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((SwitchTabFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

open class NavigateBackOptions(
    var delta: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateBackFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

open class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var maskColor: String? = null,
    var success: ((OpenDialogPageSuccess) -> Unit)? = null,
    var fail: ((OpenDialogPageFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
)

open class CloseDialogPageOptions(
    var dialogPage: UniPage? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((CloseDialogPageFail) -> Unit)? = null,
    var complete: ((AsyncApiResult) -> Unit)? = null,
    var page: UniPage? = null,
)

/**
 * These options take no complete callback, unlike the options of uni.loadFontFace.
 */
open class LoadFontFaceOptions(
    var global: Boolean? = null,
    var family: String,
    var source: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((LoadFontFaceFail) -> Unit)? = null,
)

open class PageScrollToOptions(
    var scrollTop: Number? = null,
    var selector: String? = null,
    var duration: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((PageScrollToFail) -> Unit)? = null,
)

/**
 * This class holds only current and urls, with no success, fail or complete callbacks as
 * uni.previewImage's options have.
 */
open class PreviewImageOptions(var current: Any? = null, var urls: List<*>)

/**
 * This class holds only the title; the options of uni.setNavigationBarTitle also take success,
 * fail and complete callbacks.
 */
open class SetNavigationBarTitleOptions(var title: String)

open class NodeInfo(
    var id: String? = null,
    var left: Number? = null,
    var right: Number? = null,
    var top: Number? = null,
    var bottom: Number? = null,
    var width: Number? = null,
    var height: Number? = null,
)

open class OnLaunchOptions(var path: String = "", var query: Map<String, String?> = emptyMap())
open class OnShowOptions(var path: String = "", var query: Map<String, String?> = emptyMap())
open class SetTabBarBadgeOptions(var index: Number, var text: String)
open class RemoveTabBarBadgeOptions(var index: Number)
