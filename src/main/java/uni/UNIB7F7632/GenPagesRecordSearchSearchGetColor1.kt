/*
 * Wraps gen_getColor_fn on one bound GenPagesRecordSearchSearch instance as a (String?) -> Any?
 * function value, so the method can be passed around as a callback.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesRecordSearchSearch.gen_getColor_fn
internal class GenPagesRecordSearchSearchGetColor1(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesRecordSearchSearch::class.java, "gen_getColor_fn", "gen_getColor_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String?) -> Any? {
    override fun invoke(status: String?): String {
        // The stored receiver is cast on each call, so a receiver of any other type throws
        // ClassCastException here.
        return (this.receiver as GenPagesRecordSearchSearch).gen_getColor_fn(status)
    }
}
