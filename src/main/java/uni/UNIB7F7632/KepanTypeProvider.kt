package uni.UNIB7F7632

internal class KepanTypeProvider: (() -> String) {
    /**
     * Throws if the stored value is not a String.
     */
    override fun invoke(): String = state.kepan_type as String
}
