/*
 * Wraps gen_handleUserList_fn of a bound GenPagesRecordSearchSearch as a two-argument function
 * value taking pageNum and pageSize as Numbers, in that order.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesRecordSearchSearch.gen_handleUserList_fn
internal class GenPagesRecordSearchSearchHandleUserList1(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPagesRecordSearchSearch::class.java, "gen_handleUserList_fn", "gen_handleUserList_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number) -> Any? {
    override fun invoke(pageNum: Number, pageSize: Number) {
        // Arguments are forwarded in the same order, so swapping them at the call site swaps page
        // number and page size.
        return (this.receiver as GenPagesRecordSearchSearch).gen_handleUserList_fn(pageNum, pageSize)
    }
}
