package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_completeByError_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByError1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_completeByError_fn", "gen_completeByError_fn()V", 0), () -> Unit {
    /**
     * Takes no arguments, which matches arity 0. A receiver of any other type makes the cast
     * throw.
     */
    override fun invoke() {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_completeByError_fn()
    }
}
