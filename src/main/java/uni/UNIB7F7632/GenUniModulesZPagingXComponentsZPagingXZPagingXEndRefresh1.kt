package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_endRefresh_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXEndRefresh1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_endRefresh_fn", "gen_endRefresh_fn()V", 0), () -> Unit {
    /**
     * Forwards to gen_endRefresh_fn with no arguments. The cast fails if the receiver is another
     * type.
     */
    override fun invoke() {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_endRefresh_fn()
    }
}
