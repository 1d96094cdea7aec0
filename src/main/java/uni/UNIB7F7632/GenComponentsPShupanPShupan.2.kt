/*
 * Defines a Vue component that takes one prop, kepan_data, and exposes it to its template as a
 * typed copy named data, alongside a show flag that starts as false. The data field is a computed
 * value, so it is rebuilt from the prop whenever the prop changes. handleDrawerShow opens the
 * drawer dialog page and passes its argument as the condition query value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageCompleteResult
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFailResult
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccessResult
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf

open class GenComponentsPShupanPShupan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name = "p-shupan"
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Only kepan_data is declared, with an empty options map, so no type or default is set for
        // it.
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(
            utsMapOf(
                "kepan_data" to utsMapOf()
            )
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { initStyles() }
    }
    open var kepan_data: Any? by `$props`
    open var show: Boolean by `$data`
    open var data: KEPAN_DATA by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "show" to false,
            "data" to computed(fun(): KEPAN_DATA {
                // Stringifying and then parsing makes a deep copy, so edits to data do not change
                // the parent's object.
                val v_data = JSON.parse<KEPAN_DATA>(JSON.stringify(this.kepan_data))
                return v_data as KEPAN_DATA
            }
            )
        )
    }
    open fun gen_handleDrawerShow_fn(value: String) {
        // The value is appended as given, so "a" produces /pages/kepan/dialog/drawer?condition=a.
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/drawer?condition=" + value, animationType = "none", fail = fun(result: OpenDialogPageFailResult){
        }
        , success = fun(result: OpenDialogPageSuccessResult){
        }
        , complete = fun(result: OpenDialogPageCompleteResult){
            console.log("协议打开成功")
        }
        ));
    }
    /**
     * Holding the function as a property lets the template bind handleDrawerShow by name.
     */
    open var handleDrawerShow = ::gen_handleDrawerShow_fn
}
