package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_scrollToTop_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToTop1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_scrollToTop_fn", "gen_scrollToTop_fn(Z)V", 0), (Boolean) -> Unit {
    /**
     * animate is passed straight through. Arity 1 must match the single Z in the descriptor.
     */
    override fun invoke(animate: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToTop_fn(animate)
    }
}
