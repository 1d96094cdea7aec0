/*
 * On page ready, emits "onReady" with an empty handler, then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesKepanDialogRecorderOnReady : () -> Unit {
    override operator fun invoke() {
        `$emit`("onReady", GenPagesKepanDialogRecorderOnReadyHandler())
        xProvitae.pageReady = true
    }
}
