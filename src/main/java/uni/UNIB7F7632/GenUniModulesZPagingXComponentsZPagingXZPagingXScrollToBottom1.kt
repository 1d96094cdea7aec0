/*
 * Lets the component's scroll-to-bottom method be passed as a (Boolean) -> Unit value.
 */
package uni.UNIB7F7632


// Bound reference to the component's gen_scrollToBottom_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToBottom1(private val receiver: Any?) : (Boolean) -> Unit {
    /**
     * animate is forwarded unchanged.
     */
    override fun invoke(animate: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToBottom_fn(animate)
    }
}
