/*
 * Sets horizontal and vertical back to 1 before calling onInitResize, so that call sees the reset
 * values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref

class ResetAction(
    private val horizontal: Ref<Number>,
    private val vertical: Ref<Number>,
    private val onInitResize: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        horizontal.value = 1;
        vertical.value = 1;
        onInitResize();
    }
}
