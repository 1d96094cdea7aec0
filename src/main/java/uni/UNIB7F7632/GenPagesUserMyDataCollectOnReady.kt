/*
 * Emits "onReady" with an empty callback first, then sets xProvitae.pageReady, so the flag is only
 * true after that emit.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesUserMyDataCollectOnReady : () -> Unit {
    override operator fun invoke() {
        `$emit`("onReady", GenPagesUserMyDataCollectOnReadyCallback);
        xProvitae.pageReady = true;
    }
}
