package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_reload_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXReload1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_reload_fn", "gen_reload_fn()V", 0), () -> Unit {
    /**
     * No arguments are passed. gen_reload_fn acts on the bound component instance.
     */
    override fun invoke() {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_reload_fn()
    }
}
