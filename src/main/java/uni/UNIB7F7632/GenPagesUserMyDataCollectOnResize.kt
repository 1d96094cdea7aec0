/*
 * Emits "onResize" with GenPagesUserMyDataCollectOnResizeCallback. The OnResizeOptions argument is
 * neither read nor passed on.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesUserMyDataCollectOnResize : (OnResizeOptions) -> Unit {
    override operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesUserMyDataCollectOnResizeCallback);
    }
}
