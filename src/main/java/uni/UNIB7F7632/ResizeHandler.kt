/*
 * Ignores the resize options and emits "onResize" with ResizeNoop as the payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val ResizeHandler: (OnResizeOptions) -> Unit = { _: OnResizeOptions ->
    `$emit`("onResize", ResizeNoop)
};
