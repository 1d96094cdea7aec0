/*
 * Emits an "onHide" event with GenPagesUserMyDataCollectOnHideCallback as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesUserMyDataCollectOnHide : () -> Unit {
    override operator fun invoke() {
        `$emit`("onHide", GenPagesUserMyDataCollectOnHideCallback);
    }
}
