/*
 * Emits onReady with the empty ReadyNoop callback, then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object ReadyEmitter: () -> Unit {
    override fun invoke() {
        `$emit`("onReady", ReadyNoop);
        xProvitae.pageReady = true;
    }
}
