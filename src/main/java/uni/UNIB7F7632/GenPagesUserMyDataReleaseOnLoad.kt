/*
 * Load handler that accepts OnLoadOptions but does no work with them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesUserMyDataReleaseOnLoad : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        
    }
}
