/*
 * Runs the component's back-to-top handling unless a shared flag has already been set.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXGenOnBackToTopClickFn2(private val callbacked: Ref.BooleanRef, private val outer: GenUniModulesZPagingXComponentsZPagingXZPagingX) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // callbacked is a BooleanRef, so its value is read when this runs, not when the callback
        // was built.
        if (!callbacked.element) {
            outer._handleToTop()
        }
    }
}
