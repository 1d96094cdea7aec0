/*
 * Wraps gen_callback_fn on a given page as a one-argument function, passing each string through
 * and returning the method's result.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CallbackFnReference(receiver: GenPagesZoneBbsDetailDetail) : FunctionReferenceImpl(1, receiver, GenPagesZoneBbsDetailDetail::class.java, "gen_callback_fn", "gen_callback_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    override fun invoke(p1: String): Any? = (receiver as GenPagesZoneBbsDetailDetail).gen_callback_fn(p1)
}
