package uni.UNIB7F7632


// Bound reference to the component's gen_endRefresh_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXEndRefresh1(private val receiver: Any?) : () -> Unit {
    /**
     * Forwards to gen_endRefresh_fn with no arguments. The cast fails if the receiver is another
     * type.
     */
    override fun invoke() {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_endRefresh_fn()
    }
}
