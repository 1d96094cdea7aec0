/*
 * Function object forwarding each String it receives to the target's gen_handleOneInput_fn.
 */
package uni.UNIB7F7632

internal class GenPagesLoginHandleOneInput(
    private val target: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(value: String) {
        return target.gen_handleOneInput_fn(value)
    }
}
