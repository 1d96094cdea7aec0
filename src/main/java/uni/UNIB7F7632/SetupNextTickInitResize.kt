/*
 * When invoked, defers the callback to the next tick through SetupInitResizeTask instead of
 * running it immediately.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.nextTick

internal class SetupNextTickInitResize(private val onInitResize: () -> Unit): () -> Unit {
    override fun invoke() {
        nextTick(SetupInitResizeTask(onInitResize));
    }
}
