/*
 * Emits the global onShow event and passes the empty ShowNoop callback with it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object ShowEmitter : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", ShowNoop);
    }
}
