/*
 * Load handler that accepts the load options and does nothing with them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesIndexIndex_3 : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
}
