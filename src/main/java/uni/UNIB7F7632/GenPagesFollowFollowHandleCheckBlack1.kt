/*
 * Holds a page instance and, when invoked, runs its gen_handleCheckBlack_fn, returning nothing.
 */
package uni.UNIB7F7632

internal class GenPagesFollowFollowHandleCheckBlack1(private val `$this`: GenPagesFollowFollow) : () -> Unit {
    override fun invoke() {
        this.`$this`.gen_handleCheckBlack_fn();
    }
}
