package uni.UNIB7F7632

object GenPagesLoginLoginAgreementCheck : () -> String {
    override operator fun invoke(): String {
        // Unchecked cast: throws if agreement_check holds a non-String value.
        return state.agreement_check as String
    }
}
