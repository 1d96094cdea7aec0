/*
 * Supplies the shared state's current kepan_data each time it is invoked.
 */
package uni.UNIB7F7632

internal class KepanDataProvider: (() -> KEPAN_DATA) {
    override fun invoke(): KEPAN_DATA = state.kepan_data
}
