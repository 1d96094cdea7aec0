/*
 * Exposes gen_handleFormatDate_fn of a bound GenPagesRecordSearchSearch as a (Number) -> Any?
 * function value; the arity 1 and signature string given to FunctionReferenceImpl describe that
 * single Number parameter.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesRecordSearchSearch.gen_handleFormatDate_fn
internal class GenPagesRecordSearchSearchHandleFormatDate1(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesRecordSearchSearch::class.java, "gen_handleFormatDate_fn", "gen_handleFormatDate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> Any? {
    override fun invoke(value: Number): String {
        // The String produced by the page method is returned unchanged.
        return (this.receiver as GenPagesRecordSearchSearch).gen_handleFormatDate_fn(value)
    }
}
