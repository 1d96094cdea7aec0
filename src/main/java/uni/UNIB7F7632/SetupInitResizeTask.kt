/*
 * Runs the stored callback when invoked; SetupNextTickInitResize schedules it through nextTick.
 */
package uni.UNIB7F7632

internal class SetupInitResizeTask(private val onInitResize: () -> Unit): () -> Unit {
    override fun invoke() {
        onInitResize();
    }
}
