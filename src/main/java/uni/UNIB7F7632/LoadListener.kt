/*
 * Page load listener that ignores its options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal class LoadListener: ((OnLoadOptions) -> Unit) {
    override fun invoke(options: OnLoadOptions) {}
}
