/*
 * Function object passing each FORM_SUBMIT_RESULT it receives straight to the target's
 * gen_submit_fn.
 */
package uni.UNIB7F7632

internal class GenPagesLoginSubmit(
    private val target: GenPagesLoginLogin
) : (FORM_SUBMIT_RESULT) -> Unit {
    override fun invoke(value: FORM_SUBMIT_RESULT) {
        return target.gen_submit_fn(value)
    }
}
