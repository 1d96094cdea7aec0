/*
 * A bound one-argument function reference: each call passes its TABS_ITEM unchanged to the
 * receiver's gen_handleTabs_fn.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1 and the signature string must match gen_handleTabs_fn taking one TABS_ITEM.
 */
internal class GenComponentsPFuzhuPFuzhuHandleTabs1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenComponentsPFuzhuPFuzhu::class.java, "gen_handleTabs_fn", "gen_handleTabs_fn(Luni/UNIB7F7632/TABS_ITEM;)V", 0), Function1<TABS_ITEM, Any?> {
    override fun invoke(item: TABS_ITEM): Any? {
        return (this.receiver as GenComponentsPFuzhuPFuzhu).gen_handleTabs_fn(item)
    }
}
