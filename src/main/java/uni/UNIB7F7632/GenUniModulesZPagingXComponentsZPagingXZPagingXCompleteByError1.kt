/*
 * Lets the component's no-argument method travel as a () -> Unit value.
 */
package uni.UNIB7F7632


// Bound reference to the component's gen_completeByError_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByError1(private val receiver: Any?) : () -> Unit {
    /**
     * A receiver of the wrong type throws only when this runs.
     */
    override fun invoke() {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_completeByError_fn()
    }
}
