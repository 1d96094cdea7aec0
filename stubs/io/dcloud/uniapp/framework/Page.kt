// Stand-in for the framework runtime: the page base class, page/app hook registration, hook option types and the app handle.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.extapi.UniDevice
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins) {
    private val __uniPage = UniRuntime.creating
    open val `$page`: UniPage? get() = UniRuntime.pageOf(`$`) ?: __uniPage
}

open class UniAppImpl

val appVm: VueComponent? get() = UniRuntime.app?.proxy

val CSS_VAR_STATUS_BAR_HEIGHT: String get() = "${UniDevice.statusBarHeight}px"

open class OnLoadOptions(val query: Map<String, String?> = emptyMap()) {
    operator fun get(key: String): String? = query[key]
    override fun toString() = query.toString()
}
open class OnPageScrollOptions(var scrollTop: Number = 0)
open class OnResizeOptions(var windowWidth: Number = UniDevice.windowWidth, var windowHeight: Number = UniDevice.windowHeight)
open class OnBackPressOptions(var from: String = "backbutton")

private fun reg(name: String, fn: Function<*>, ins: ComponentInternalInstance?) {
    ins?.addHook(name, fn)
}

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onLoad", hook, __ins)
fun onPageShow(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onPageShow", hook, __ins)
fun onReady(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onReady", hook, __ins)
fun onPageHide(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onPageHide", hook, __ins)
fun onUnload(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onUnload", hook, __ins)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onPageScroll", hook, __ins)
fun onResize(hook: (OnResizeOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onResize", hook, __ins)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onBackPress", hook, __ins)

fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onLaunch", hook, __ins)
fun onAppShow(hook: (OnShowOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onAppShow", hook, __ins)
fun onAppHide(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onAppHide", hook, __ins)
fun onError(hook: (Any) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onError", hook, __ins)
fun onExit(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onExit", hook, __ins)
fun onLastPageBackPress(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = reg("onLastPageBackPress", hook, __ins)
