/*
 * Defines the root app component. Its constructor attaches the app-level lifecycle hooks (launch,
 * show, hide, last-page back press, exit and error) to their handler values, and its companion
 * holds the app's style maps. GenAppClass is the factory the runtime uses to build it, passing the
 * internal instance to the constructor.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenApp : VueComponent {
    /**
     * Each hook is registered with __ins, so it belongs to this component instance. Registration
     * happens once per construction, and the framework decides when each hook fires.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(AppLaunchHandler, __ins)
        onAppShow(AppShowHandler, __ins)
        onAppHide(AppHideHandler, __ins)
        onLastPageBackPress(LastPageBackPressHandler, __ins)
        onExit(AppExitHandler, __ins)
        onError(AppErrorHandler, __ins)
    }
    companion object {
        /**
         * Built lazily on first access, so NormalizedStyles runs only when styles is first read
         * and its result is reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { NormalizedStyles() }
        // The 25 global style sheets (the app's utility classes) are lost; each starts empty.
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles1: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles2: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles3: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles4: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles5: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles6: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles7: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles8: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles9: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles10: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles11: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles12: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles13: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles14: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles15: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles16: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles17: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles18: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles19: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles20: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles21: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles22: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles23: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles24: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

/**
 * Pairs the class with a constructor lambda, so the framework can create a GenApp for a given
 * ComponentInternalInstance.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, { ins -> GenApp(ins) })
