/*
 * Turns gen_handleItem_fn of a bound GenPagesRecordSearchSearch into a (KELI_TYPE) -> Any?
 * function value, so a single item can reach the page through a callback.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesRecordSearchSearch.gen_handleItem_fn
internal class GenPagesRecordSearchSearchHandleItem1(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesRecordSearchSearch::class.java, "gen_handleItem_fn", "gen_handleItem_fn(Luni/UNIB7F7632/KELI_TYPE;)V", 0), (KELI_TYPE) -> Any? {
    override fun invoke(item: KELI_TYPE) {
        // Delegates straight to the page method; the caller gets only Unit back.
        return (this.receiver as GenPagesRecordSearchSearch).gen_handleItem_fn(item)
    }
}
