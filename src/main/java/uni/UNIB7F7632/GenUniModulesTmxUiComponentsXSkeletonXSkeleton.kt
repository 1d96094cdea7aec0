/*
 * Registers the x-skeleton component, which renders a single childless view with class xSkeleton
 * and declares one prop, height, whose default is an empty string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSkeletonXSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var height: Any? by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xSkeleton"))
    }
    companion object {
        var name = "x-skeleton"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * normalizePropsOptions turns the plain option map into the prop table the runtime reads.
         */
        var props = normalizePropsOptions(utsMapOf("height" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The runtime builds instances through this pair of the class and a lambda taking the internal
 * instance.
 */
val GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSkeletonXSkeleton::class.java, { ins -> GenUniModulesTmxUiComponentsXSkeletonXSkeleton(ins) })
