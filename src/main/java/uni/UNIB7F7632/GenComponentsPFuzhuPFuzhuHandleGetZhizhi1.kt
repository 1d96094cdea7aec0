/*
 * A bound, zero-argument reference that forwards each call to the receiver's
 * gen_handleGetZhizhi_fn.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPFuzhuPFuzhuHandleGetZhizhi1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenComponentsPFuzhuPFuzhu::class.java, "gen_handleGetZhizhi_fn", "gen_handleGetZhizhi_fn()V", 0), Function0<Any?> {
    override fun invoke(): Any? {
        // The cast fails with ClassCastException if the stored receiver is any other type.
        return (this.receiver as GenComponentsPFuzhuPFuzhu).gen_handleGetZhizhi_fn()
    }
}
