/*
 * Turns the page's follow handler into a one-argument function value that takes a POSTS_ROWS row
 * and is tied to one page.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [GenPagesZoneBbsBbs.gen_handleGoFollow_fn]. */
internal class GenPagesZoneBbsBbsHandleGoFollowRef(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenPagesZoneBbsBbs::class.java, "gen_handleGoFollow_fn", "gen_handleGoFollow_fn(Luni/UNIB7F7632/POSTS_ROWS;)V", 0), Function1<POSTS_ROWS, Any?> {
    /**
     * Passes the row unchanged to the page's handler after casting the stored receiver, which must
     * be a GenPagesZoneBbsBbs or the cast throws.
     */
    override fun invoke(p1: POSTS_ROWS): Any? = (this.receiver as GenPagesZoneBbsBbs).gen_handleGoFollow_fn(p1)
}
