/*
 * Wraps the page's tab-change handler as a no-argument function value tied to one page instance.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [GenPagesZoneBbsBbs.gen_handleChangeTabs_fn]. */
internal class GenPagesZoneBbsBbsHandleChangeTabsRef(
    receiver: Any
) : FunctionReferenceImpl(0, receiver, GenPagesZoneBbsBbs::class.java, "gen_handleChangeTabs_fn", "gen_handleChangeTabs_fn()V", 0), Function0<Any?> {
    /**
     * Casts the stored receiver back to the page and calls the handler; a receiver of any other
     * type throws ClassCastException.
     */
    override fun invoke(): Any? = (this.receiver as GenPagesZoneBbsBbs).gen_handleChangeTabs_fn()
}
