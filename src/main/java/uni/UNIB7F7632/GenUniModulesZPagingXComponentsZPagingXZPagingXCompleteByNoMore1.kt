/*
 * Lets the method be passed as one function taking the array and the no-more flag.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

// Bound reference to the component's gen_completeByNoMore_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByNoMore1(private val receiver: Any?) : (UTSArray<Any?>, Boolean) -> Unit {
    /**
     * Both arguments go through unchanged, in the same order: array first, then the Boolean.
     */
    override fun invoke(array: UTSArray<Any?>, noMore: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_completeByNoMore_fn(array, noMore)
    }
}
