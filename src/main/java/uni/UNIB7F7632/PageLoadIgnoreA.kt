/*
 * Page load callback that ignores the load options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

object PageLoadIgnoreA : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
