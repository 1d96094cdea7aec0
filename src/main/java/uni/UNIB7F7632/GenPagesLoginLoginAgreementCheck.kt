/*
 * Reads agreement_check from the shared state on every call and returns it unchanged.
 */
package uni.UNIB7F7632

object GenPagesLoginLoginAgreementCheck : () -> String {
    override operator fun invoke(): String {
        return state.agreement_check
    }
}
