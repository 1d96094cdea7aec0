package uni.UNIB7F7632

internal class KepanDataProvider: (() -> KEPAN_DATA) {
    /**
     * Throws if state holds no KEPAN_DATA here.
     */
    override fun invoke(): KEPAN_DATA = state.kepan_data as KEPAN_DATA
}
