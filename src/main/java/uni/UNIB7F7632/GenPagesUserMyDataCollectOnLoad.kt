/*
 * A load handler that ignores its OnLoadOptions and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesUserMyDataCollectOnLoad : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {}
}
