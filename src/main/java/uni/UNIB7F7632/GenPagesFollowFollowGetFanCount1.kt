/*
 * Holds a page instance and, when invoked, runs its gen_getFanCount_fn, returning nothing.
 */
package uni.UNIB7F7632

internal class GenPagesFollowFollowGetFanCount1(private val `$this`: GenPagesFollowFollow) : () -> Unit {
    override fun invoke() {
        this.`$this`.gen_getFanCount_fn();
    }
}
