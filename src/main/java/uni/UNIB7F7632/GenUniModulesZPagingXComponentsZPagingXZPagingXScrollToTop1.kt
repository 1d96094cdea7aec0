/*
 * Lets the component's scroll-to-top method be passed as a (Boolean) -> Unit value.
 */
package uni.UNIB7F7632


// Bound reference to the component's gen_scrollToTop_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToTop1(private val receiver: Any?) : (Boolean) -> Unit {
    /**
     * animate is forwarded as given; only the receiver cast can fail here.
     */
    override fun invoke(animate: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToTop_fn(animate)
    }
}
