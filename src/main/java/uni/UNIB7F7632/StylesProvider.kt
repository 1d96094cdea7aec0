/*
 * Supplies the component's style map by passing an empty list of style sources to
 * normalizeCssStyles. A new array is built on each call, so callers should not rely on getting
 * back the same instance.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.normalizeCssStyles

@Suppress("UNCHECKED_CAST")
private object StylesProvider : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> = normalizeCssStyles(UTSArray());
}
