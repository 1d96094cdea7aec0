package uni.UNIB7F7632

internal class PanshiProvider: (() -> String) {
    /**
     * Throws if the stored value is not a String.
     */
    override fun invoke(): String = state.panshi as String
}
