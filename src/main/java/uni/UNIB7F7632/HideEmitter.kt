/*
 * Emits the global onHide event and passes the empty HideNoop callback along with it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object HideEmitter : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideNoop);
    }
}
