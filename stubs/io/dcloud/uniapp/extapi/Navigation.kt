// Stand-in for the framework runtime: the uni.* page-stack entry points and the global event bus.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.*

open class AsyncApiSuccessResult(errMsg: String = "") : AsyncApiResult(errMsg)

fun navigateTo(options: NavigateToOptions) = UniRuntime.post {
    UniRuntime.finish("navigateTo", UniRuntime.navigateTo(options.url), options.success, options.fail, options.complete) { NavigateToFail(it) }
}

fun redirectTo(options: RedirectToOptions) = UniRuntime.post {
    UniRuntime.finish("redirectTo", UniRuntime.redirectTo(options.url), options.success, options.fail, options.complete) { RedirectToFail(it) }
}

fun reLaunch(options: ReLaunchOptions) = UniRuntime.post {
    UniRuntime.finish("reLaunch", UniRuntime.reLaunch(options.url), options.success, options.fail, options.complete) { ReLaunchFail(it) }
}

fun switchTab(options: SwitchTabOptions) = UniRuntime.post {
    UniRuntime.finish("switchTab", UniRuntime.switchTab(options.url), options.success, options.fail, options.complete) { SwitchTabFail(it) }
}

fun navigateBack(options: NavigateBackOptions? = null) = UniRuntime.post {
    val err = UniRuntime.navigateBack(options?.delta?.toInt() ?: 1)
    UniRuntime.finish("navigateBack", err, options?.success, options?.fail, options?.complete) { NavigateBackFail(it) }
}

fun openDialogPage(options: OpenDialogPageOptions) = UniRuntime.post {
    UniRuntime.finish("openDialogPage", UniRuntime.openDialog(options.url), options.success, options.fail, options.complete) { OpenDialogPageFail(it) }
}

fun closeDialogPage(options: CloseDialogPageOptions? = null) = UniRuntime.post {
    val err = UniRuntime.closeDialog(options?.dialogPage ?: options?.page)
    UniRuntime.finish("closeDialogPage", err, options?.success, options?.fail, options?.complete) { CloseDialogPageFail(it) }
}

private val bus = LinkedHashMap<String, MutableList<Pair<Any, Boolean>>>()

internal fun clearEventBus() = bus.clear()

fun `$on`(eventName: String, callback: Function<*>) { bus.getOrPut(eventName) { ArrayList() } += callback to false }

fun `$once`(eventName: String, callback: Function<*>) { bus.getOrPut(eventName) { ArrayList() } += callback to true }

fun `$off`(eventName: String, callback: Function<*>? = null) {
    if (callback == null) bus.remove(eventName) else bus[eventName]?.removeAll { it.first == callback }
}

/** One-argument form; also takes an explicit type argument or a trailing lambda, as some callers write it. */
fun <T> `$emit`(eventName: String, arg: T) = `$emit`(eventName, *arrayOf<Any?>(arg))

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = bus[eventName] ?: return
    for (entry in list.toList()) {
        if (entry.second) list.remove(entry)
        io.dcloud.uniapp.vue.callFn(entry.first, *args)
    }
}

/**
 * These two change the badge map at once and never call success, fail or complete, unlike
 * uni.setTabBarBadge and uni.removeTabBarBadge, which report through those callbacks.
 */
fun setTabBarBadge(options: SetTabBarBadgeOptions) { UniRuntime.tabBarBadge[options.index.toInt()] = options.text }
fun removeTabBarBadge(options: RemoveTabBarBadgeOptions) { UniRuntime.tabBarBadge.remove(options.index.toInt()) }
