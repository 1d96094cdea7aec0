package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_scrollToBottom_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToBottom1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_scrollToBottom_fn", "gen_scrollToBottom_fn(Z)V", 0), (Boolean) -> Unit {
    /**
     * animate is forwarded as given. The descriptor's single Z must match this Boolean parameter.
     */
    override fun invoke(animate: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToBottom_fn(animate)
    }
}
