// Stand-in for the framework runtime: toast, loading, modal, action sheet, image chooser and preview, held as what
// the screen shows; a modal, sheet or chooser waits until the user (the host) answers it.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.PreviewImageOptions
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object UniScreen {
    var toast: ShowToastOptions? = null; private set
    var loading: ShowLoadingOptions? = null; internal set
    val modals = ArrayList<ShowModalOptions>()
    val actionSheets = ArrayList<ShowActionSheetOptions>()
    val imageChoosers = ArrayList<ChooseImageOptions>()
    var preview: PreviewImageOptions? = null; internal set
    private var toastSeq = 0

    internal fun showToast(t: ShowToastOptions) {
        toast = t
        val seq = ++toastSeq
        UniRuntime.post(t.duration?.toLong() ?: 1500L) { if (seq == toastSeq) toast = null }
    }

    /** Answers the first waiting modal; false when none waits. */
    fun answerModal(confirm: Boolean, content: String? = null): Boolean {
        val m = modals.removeFirstOrNull() ?: return false
        // Only success is called here; uni.showModal also calls complete after the user answers.
        UniRuntime.guard { m.success?.invoke(UniShowModalResult(confirm, !confirm, content)) }
        return true
    }

    /** Picks item `index` of the first waiting action sheet (out of range = cancel); false when none waits. */
    fun answerActionSheet(index: Int): Boolean {
        val s = actionSheets.removeFirstOrNull() ?: return false
        // An index outside the items calls no callback in this stub, whereas uni.showActionSheet
        // reports the cancel through fail and then complete.
        if (index in s.itemList.indices) UniRuntime.guard { s.success?.invoke(ShowActionSheetSuccess(index)) }
        return true
    }

    /** Answers the first waiting image chooser with file paths, or cancels it with null. */
    fun chooseImages(paths: List<String>?): Boolean {
        val c = imageChoosers.removeFirstOrNull() ?: return false
        UniRuntime.guard {
            if (paths.isNullOrEmpty()) c.fail?.invoke(IMediaError(11, "chooseImage:fail cancel"))
            else c.success?.invoke(ChooseImageSuccess(UTSArray<String>().apply { addAll(paths.take(c.count?.toInt() ?: 9)) }))
        }
        return true
    }

    fun closePreview() { preview = null }

    /** Clears the screen and the event bus (a fresh app start). */
    fun reset() { toast = null; loading = null; modals.clear(); actionSheets.clear(); imageChoosers.clear(); preview = null; clearEventBus() }

    /** What the prompts show, one line each, for a text screen. */
    fun describe(): String = buildList {
        toast?.let { add("[toast] ${it.title}") }
        loading?.let { add("[loading] ${it.title}") }
        modals.firstOrNull()?.let { add("[modal] ${it.title ?: ""}: ${it.content ?: ""} [${if (it.showCancel == false) "OK" else "Cancel / OK"}]") }
        actionSheets.firstOrNull()?.let { s -> add("[action sheet] " + s.itemList.withIndex().joinToString("  ") { "${it.index}) ${it.value}" }) }
        imageChoosers.firstOrNull()?.let { add("[choose image] up to ${it.count ?: 9}") }
        preview?.let { add("[preview] ${it.current ?: ""} of ${it.urls.size}") }
    }.joinToString("\n")
}

/**
 * The toast options' success, fail and complete callbacks are never invoked in this stub, whereas
 * uni.showToast calls success and complete once the toast is shown.
 */
fun showToast(options: ShowToastOptions) = UniScreen.showToast(options)

fun showLoading(options: ShowLoadingOptions) { UniScreen.loading = options }

fun hideLoading() { UniScreen.loading = null }

fun showModal(options: ShowModalOptions) { UniScreen.modals += options }

fun showActionSheet(options: ShowActionSheetOptions) { UniScreen.actionSheets += options }

fun chooseImage(options: ChooseImageOptions) { UniScreen.imageChoosers += options }

fun previewImage(options: PreviewImageOptions) { UniScreen.preview = options }
