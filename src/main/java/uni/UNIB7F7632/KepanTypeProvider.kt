/*
 * Returns the shared state's kepan_type string, read fresh on every call.
 */
package uni.UNIB7F7632

internal class KepanTypeProvider: (() -> String) {
    override fun invoke(): String = state.kepan_type
}
