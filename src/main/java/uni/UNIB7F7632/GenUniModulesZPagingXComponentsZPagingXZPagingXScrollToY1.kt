package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_scrollToY_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToY1(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_scrollToY_fn", "gen_scrollToY_fn(Ljava/lang/Number;Z)V", 0), (Number, Boolean) -> Unit {
    /**
     * y is forwarded as a boxed Number without conversion or bounds check, followed by animate.
     */
    override fun invoke(y: Number, animate: Boolean) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToY_fn(y, animate)
    }
}
