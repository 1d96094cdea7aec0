/*
 * Holds a page instance and, when invoked, runs its gen_handleCheckFollow_fn, returning nothing.
 */
package uni.UNIB7F7632

internal class GenPagesFollowFollowHandleCheckFollow1(private val `$this`: GenPagesFollowFollow) : () -> Unit {
    override fun invoke() {
        this.`$this`.gen_handleCheckFollow_fn();
    }
}
