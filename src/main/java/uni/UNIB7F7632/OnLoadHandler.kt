/*
 * Page load callback that ignores its options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
