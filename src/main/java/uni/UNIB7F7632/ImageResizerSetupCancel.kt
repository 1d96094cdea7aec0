/*
 * Callable that emits a "cancel" event from the component instance it holds.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance

class ImageResizerSetupCancel(private val instance: ComponentInternalInstance): () -> Unit {
    override fun invoke(): Unit {
                    invokeEmits(this!!.instance, "cancel")
                }
}
