/*
 * Lets the method be passed as one function taking the array and a total count.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

// Bound reference to the component's gen_completeByTotal_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByTotal1(private val receiver: Any?) : (UTSArray<Any?>, Number) -> Unit {
    /**
     * total stays a generic Number, and nothing here converts it or checks its range.
     */
    override fun invoke(array: UTSArray<Any?>, total: Number) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_completeByTotal_fn(array, total)
    }
}
