/*
 * Binds gen_navigateBack_fn of one GenPagesRecordSearchSearch instance into a no-argument function
 * value.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesRecordSearchSearch.gen_navigateBack_fn
internal class GenPagesRecordSearchSearchNavigateBack1(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesRecordSearchSearch::class.java, "gen_navigateBack_fn", "gen_navigateBack_fn()V", 0), () -> Any? {
    override fun invoke() {
        // The stored receiver is cast on every call; any other type makes this throw
        // ClassCastException.
        return (this.receiver as GenPagesRecordSearchSearch).gen_navigateBack_fn()
    }
}
