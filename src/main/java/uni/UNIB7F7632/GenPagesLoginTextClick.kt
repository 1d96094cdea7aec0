/*
 * Function object forwarding each received String to the target's gen_textClick_fn, returning
 * nothing.
 */
package uni.UNIB7F7632

internal class GenPagesLoginTextClick(
    private val target: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(value: String) {
        return target.gen_textClick_fn(value)
    }
}
