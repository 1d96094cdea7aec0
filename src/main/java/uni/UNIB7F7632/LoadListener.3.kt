/*
 * Page load handler that takes the load options and does nothing with them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoadListener : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        
	}
}
