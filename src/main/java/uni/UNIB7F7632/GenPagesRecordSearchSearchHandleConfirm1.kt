/*
 * Packages gen_handleConfirm_fn of a bound GenPagesRecordSearchSearch as a no-argument function
 * value that callers can store and invoke later.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesRecordSearchSearch.gen_handleConfirm_fn
internal class GenPagesRecordSearchSearchHandleConfirm1(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesRecordSearchSearch::class.java, "gen_handleConfirm_fn", "gen_handleConfirm_fn()V", 0), () -> Any? {
    override fun invoke() {
        // Yields Unit, which satisfies the declared Any? result type.
        return (this.receiver as GenPagesRecordSearchSearch).gen_handleConfirm_fn()
    }
}
