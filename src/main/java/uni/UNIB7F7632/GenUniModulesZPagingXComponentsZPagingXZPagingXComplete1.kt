/*
 * Lets the component's method be passed around as a (UTSArray<Any?>) -> Unit value.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

// Bound reference to the component's gen_complete_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXComplete1(private val receiver: Any?) : (UTSArray<Any?>) -> Unit {
    /**
     * The receiver is cast on every call, so a wrong receiver fails only here, not when the
     * wrapper is built.
     */
    override fun invoke(array: UTSArray<Any?>) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_complete_fn(array)
    }
}
