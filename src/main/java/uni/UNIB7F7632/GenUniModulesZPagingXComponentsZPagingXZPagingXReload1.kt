package uni.UNIB7F7632


// Bound reference to the component's gen_reload_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXReload1(private val receiver: Any?) : () -> Unit {
    /**
     * No arguments are passed. gen_reload_fn acts on the bound component instance.
     */
    override fun invoke() {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_reload_fn()
    }
}
