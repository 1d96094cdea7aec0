/*
 * Load handler that ignores its OnLoadOptions argument and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

val OnLoadHandler = { _: OnLoadOptions -> }
