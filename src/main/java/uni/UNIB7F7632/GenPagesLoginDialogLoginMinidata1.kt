/*
 * Returns state.agreement_check cast to String, so the cast fails at runtime if the value isn't a
 * String.
 */
package uni.UNIB7F7632

internal object GenPagesLoginDialogLoginMinidata1 : Function0<String> {
    override fun invoke(): String {
        return state.agreement_check as String
    }
}
