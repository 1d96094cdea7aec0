/*
 * A bound, zero-argument function reference to the component's gen_handleGetJiYingQian_fn,
 * callable wherever a Function0 is expected.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPFuzhuPFuzhuHandleGetJiYingQian1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenComponentsPFuzhuPFuzhu::class.java, "gen_handleGetJiYingQian_fn", "gen_handleGetJiYingQian_fn()V", 0), Function0<Any?> {
    override fun invoke(): Any? {
        // The receiver must be a GenComponentsPFuzhuPFuzhu, or this cast throws
        // ClassCastException.
        return (this.receiver as GenComponentsPFuzhuPFuzhu).gen_handleGetJiYingQian_fn()
    }
}
