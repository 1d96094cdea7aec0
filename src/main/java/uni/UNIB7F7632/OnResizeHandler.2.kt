/*
 * Ignores its resize options and only emits onResize with the empty OnResizeCallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val OnResizeHandler = { _: OnResizeOptions ->
  `$emit`("onResize", OnResizeCallback)
}
