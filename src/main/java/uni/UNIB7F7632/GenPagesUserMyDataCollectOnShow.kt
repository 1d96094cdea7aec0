/*
 * Emits "onShow" and passes the empty GenPagesUserMyDataCollectOnShowCallback as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesUserMyDataCollectOnShow : () -> Unit {
    override operator fun invoke() {
        `$emit`("onShow", GenPagesUserMyDataCollectOnShowCallback);
    }
}
