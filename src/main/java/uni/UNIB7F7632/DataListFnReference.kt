/*
 * Wraps gen_dataList_fn on a given page as a two-argument function, passing both numbers straight
 * through and returning the method's result.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DataListFnReference(receiver: GenPagesZoneBbsDetailDetail) : FunctionReferenceImpl(2, receiver, GenPagesZoneBbsDetailDetail::class.java, "gen_dataList_fn", "gen_dataList_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number) -> Any? {
    override fun invoke(p1: Number, p2: Number): Any? = (receiver as GenPagesZoneBbsDetailDetail).gen_dataList_fn(p1, p2)
}
