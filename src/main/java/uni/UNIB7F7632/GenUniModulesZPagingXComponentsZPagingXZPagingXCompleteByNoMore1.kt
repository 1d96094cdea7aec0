package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_completeByNoMore_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByNoMore1(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_completeByNoMore_fn", "gen_completeByNoMore_fn(Lio/dcloud/uts/UTSArray;Z)V", 0), (UTSArray<Any?>, Boolean) -> Unit {
    /**
     * Both arguments are forwarded in order. Arity 2 and the descriptor's trailing Z must stay in
     * step with this signature.
     */
    override fun invoke(array: UTSArray<Any?>, noMore: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_completeByNoMore_fn(array, noMore)
    }
}
