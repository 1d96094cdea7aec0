/*
 * Wraps gen_queryList_fn of a bound GenPagesRecordSearchSearch as a (Number, Number) -> Any?
 * function value, the same shape as the gen_handleUserList_fn wrapper but calling the query
 * method.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesRecordSearchSearch.gen_queryList_fn
internal class GenPagesRecordSearchSearchQueryList1(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPagesRecordSearchSearch::class.java, "gen_queryList_fn", "gen_queryList_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number) -> Any? {
    override fun invoke(pageNum: Number, pageSize: Number) {
        // pageNum comes first and pageSize second, matching the signature string passed to the
        // superclass.
        return (this.receiver as GenPagesRecordSearchSearch).gen_queryList_fn(pageNum, pageSize)
    }
}
