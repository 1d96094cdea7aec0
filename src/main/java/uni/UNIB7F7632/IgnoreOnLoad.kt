/*
 * Page-load handler that accepts the OnLoadOptions and ignores them entirely.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

object IgnoreOnLoad: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
}
