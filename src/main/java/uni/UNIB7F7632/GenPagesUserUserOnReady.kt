/*
 * Emits "onReady" with its callback first, then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesUserUserOnReady : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onReady", GenPagesUserUserOnReadyCallback)
        xProvitae.pageReady = true
    }
}
