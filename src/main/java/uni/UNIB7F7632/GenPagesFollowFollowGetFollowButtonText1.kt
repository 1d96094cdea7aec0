/*
 * Holds a page instance and, when invoked, returns the string from its gen_getFollowButtonText_fn.
 */
package uni.UNIB7F7632

internal class GenPagesFollowFollowGetFollowButtonText1(private val `$this`: GenPagesFollowFollow) : () -> String {
    override fun invoke(): String {
        return this.`$this`.gen_getFollowButtonText_fn();
    }
}
