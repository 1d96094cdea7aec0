/*
 * Page-load handler that ignores its options and does nothing when invoked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoginPageLoadListener : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
