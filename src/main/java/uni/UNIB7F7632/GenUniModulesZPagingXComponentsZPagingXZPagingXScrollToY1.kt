/*
 * Lets the component's scroll-to-y method be passed as a (Number, Boolean) -> Unit value.
 */
package uni.UNIB7F7632


// Bound reference to the component's gen_scrollToY_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToY1(private val receiver: Any?) : (Number, Boolean) -> Unit {
    /**
     * y is forwarded as a generic Number, with no conversion or range check here.
     */
    override fun invoke(y: Number, animate: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToY_fn(y, animate)
    }
}
