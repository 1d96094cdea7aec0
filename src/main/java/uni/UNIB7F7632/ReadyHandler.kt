/*
 * Emits "onReady" with ReadyNoop first, and only after that sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val ReadyHandler: () -> Unit = run {
    fun() {
        `$emit`("onReady", ReadyNoop)
        xProvitae.pageReady = true
    }
};
