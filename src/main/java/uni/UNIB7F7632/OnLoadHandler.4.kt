/*
 * Page load hook that ignores its options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal class OnLoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {}
}
