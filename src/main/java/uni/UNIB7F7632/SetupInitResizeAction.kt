/*
 * Wraps a callback as a function object that calls it directly when invoked.
 */
package uni.UNIB7F7632

internal class SetupInitResizeAction(private val onInitResize: () -> Unit): () -> Unit {
    override fun invoke() {
        onInitResize();
    }
}
