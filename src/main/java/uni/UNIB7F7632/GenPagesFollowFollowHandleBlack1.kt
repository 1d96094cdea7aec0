/*
 * Holds a page instance and, when invoked, runs its gen_handleBlack_fn, returning nothing.
 */
package uni.UNIB7F7632

internal class GenPagesFollowFollowHandleBlack1(private val `$this`: GenPagesFollowFollow) : () -> Unit {
    override fun invoke() {
        this.`$this`.gen_handleBlack_fn();
    }
}
