/*
 * Holds a page instance and, when invoked, returns the string from its gen_getBlackButtonText_fn.
 */
package uni.UNIB7F7632

internal class GenPagesFollowFollowGetBlackButtonText1(private val `$this`: GenPagesFollowFollow) : () -> String {
    override fun invoke(): String {
        return this.`$this`.gen_getBlackButtonText_fn();
    }
}
