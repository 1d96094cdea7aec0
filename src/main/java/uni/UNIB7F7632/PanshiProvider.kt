/*
 * Returns the shared state's current panshi value, read on every call.
 */
package uni.UNIB7F7632

internal class PanshiProvider: (() -> String) {
    override fun invoke(): String = state.panshi
}
